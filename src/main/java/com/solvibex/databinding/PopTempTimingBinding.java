/*
 * Holds the views of the pop_temp_timing layout as final fields: a bottom LinearLayout, a
 * RecyclerView and four CompatTextView labels. The static inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.pop_temp_timing, and the bind overloads all end in
 * ViewDataBinding.bind with the same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The class is abstract, so a concrete subclass supplies
 * the views to the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopTempTimingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvOff;

  @NonNull
  public final CompatTextView tvOn;

  @NonNull
  public final CompatTextView tvSave;

  @NonNull
  public final CompatTextView tvTitle;

  protected PopTempTimingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, RecyclerView rvContent, CompatTextView tvOff, CompatTextView tvOn,
      CompatTextView tvSave, CompatTextView tvTitle) {
    // The superclass keeps the component and the root view, and _localFieldCount sizes its table
    // of observed fields. The view fields are final and set only here, so a binding keeps pointing
    // at the same views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.rvContent = rvContent;
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static PopTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_temp_timing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<PopTempTimingBinding>inflateInternal(inflater, R.layout.pop_temp_timing, root, attachToRoot, component);
  }

  @NonNull
  public static PopTempTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.pop_temp_timing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopTempTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes from XML are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<PopTempTimingBinding>inflateInternal(inflater, R.layout.pop_temp_timing, null, false, component);
  }

  public static PopTempTimingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopTempTimingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a pop_temp_timing layout, because the cast assumes the library
    // returns a binding for that layout.
    return (PopTempTimingBinding)bind(component, view, R.layout.pop_temp_timing);
  }
}
