/*
 * Exposes the single RecyclerView of the fragment_device_history_after_sale layout and offers the
 * same inflate and bind factories as the other bindings, with the component-free overloads
 * delegating via DataBindingUtil.getDefaultComponent().
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvibex.R;

public abstract class FragmentDeviceHistoryAfterSaleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * rvContent is assigned once here; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentDeviceHistoryAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_device_history_after_sale selects this layout; root provides layout params
    // and receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentDeviceHistoryAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_device_history_after_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentDeviceHistoryAfterSaleBinding>inflateInternal(inflater, R.layout.fragment_device_history_after_sale, null, false, component);
  }

  public static FragmentDeviceHistoryAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHistoryAfterSaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the cast assumes the lookup by that layout id returns
    // this binding type.
    return (FragmentDeviceHistoryAfterSaleBinding)bind(component, view, R.layout.fragment_device_history_after_sale);
  }
}
