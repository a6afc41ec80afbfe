/*
 * Gives typed access to the banner, list, confirm button and title views of
 * activity_device_history, plus static ways to create the binding. Each inflate variant funnels
 * into inflateInternal with this layout's id, while bind reuses a tree that is already inflated.
 * The data binding library builds the concrete subclass, and that subclass hands the views to the
 * constructor here.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;

public abstract class ActivityDeviceHistoryBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores the four views once. The subclass gives 0 as _localFieldCount, so the base class tracks
   * no observables.
   */
  protected ActivityDeviceHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, RecyclerView rvContent, CompatTextView tvConfirm,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvContent = rvContent;
    this.tvConfirm = tvConfirm;
    this.viewTitle = viewTitle;
  }

  /**
   * Supplies the default component, which is null if the application never set one.
   */
  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root with attachToRoot false only lends layout parameters, and true also adds the tree to
    // root.
    return ViewDataBinding.<ActivityDeviceHistoryBinding>inflateInternal(inflater, R.layout.activity_device_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces an unattached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityDeviceHistoryBinding>inflateInternal(inflater, R.layout.activity_device_history, null, false, component);
  }

  public static ActivityDeviceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result must be cast. It fits only when the view is the root of
    // activity_device_history.
    return (ActivityDeviceHistoryBinding)bind(component, view, R.layout.activity_device_history);
  }
}
