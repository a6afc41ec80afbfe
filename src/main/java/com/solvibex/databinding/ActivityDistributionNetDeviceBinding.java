/*
 * Exposes two views of the activity_distribution_net_device layout as final fields and offers
 * static ways to obtain an instance by inflating the layout or binding a view already inflated.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_distribution_net_device, and each bind overload ends in the base bind with the
 * same layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent(). A
 * subclass such as ActivityDistributionNetDeviceBindingImpl creates the object and hands over the
 * views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_distribution_net_device that the code reads through this binding.
 */
public abstract class ActivityDistributionNetDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * ActivityDistributionNetDeviceBindingImpl passes slot 2 as tvTime and slot 1 as viewTitle, with
   * a local field count of 0.
   */
  protected ActivityDistributionNetDeviceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CompatTextView tvTime, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDistributionNetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNetDeviceBinding>inflateInternal(inflater, R.layout.activity_distribution_net_device, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributionNetDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributionNetDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributionNetDeviceBinding>inflateInternal(inflater, R.layout.activity_distribution_net_device, null, false, component);
  }

  public static ActivityDistributionNetDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributionNetDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityDistributionNetDeviceBinding)bind(component, view, R.layout.activity_distribution_net_device);
  }
}
