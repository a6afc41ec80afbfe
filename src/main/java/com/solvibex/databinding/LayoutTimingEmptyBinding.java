/*
 * Ties the layout_timing_empty resource to a typed object that exposes one CompatTextView,
 * tvAddTiming. The inflate overloads create the layout's views, and the bind overloads wrap
 * existing ones. Where a component is not given, the method takes DataBindingUtil's default and
 * forwards to the overload that accepts one. That overload calls ViewDataBinding with this
 * layout's id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class LayoutTimingEmptyBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvAddTiming;

  /**
   * Passes the base arguments to ViewDataBinding and stores the text view supplied by the
   * subclass.
   */
  protected LayoutTimingEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAddTiming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddTiming = tvAddTiming;
  }

  @NonNull
  public static LayoutTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. attachToRoot true makes root the parent of the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component may be null and goes to inflateInternal as given.
    return ViewDataBinding.<LayoutTimingEmptyBinding>inflateInternal(inflater, R.layout.layout_timing_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the view to a
    // container.
    return ViewDataBinding.<LayoutTimingEmptyBinding>inflateInternal

(inflater, R.layout.layout_timing_empty, null, false, component);
  }

  public static LayoutTimingEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTimingEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base binding that bind returns for layout_timing_empty to this type.
    return (LayoutTimingEmptyBinding)bind(component, view, R.layout.layout_timing_empty);
  }
}
