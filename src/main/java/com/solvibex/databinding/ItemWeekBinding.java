/*
 * Wraps R.layout.item_week, exposing its single CompatTextView as tvText. The inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal, and bind attaches to an existing
 * view from that layout. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate.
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

public abstract class ItemWeekBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  protected ItemWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated tree; when attachToRoot is true, the tree is also
    // added to root.
    return (ItemWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemWeekBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_week, null, false, component);
  }

  public static ItemWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to ItemWeekBinding assumes view was inflated from R.layout.item_week; the layout id
    // is passed so that the binding for that layout is created.
    return (ItemWeekBinding)bind(component, view, R.layout.item_week);
  }
}
