/*
 * Exposes the banner, list, add-address button and title views of activity_device_address as
 * public final fields, along with static factories. The inflate overloads differ only in parent,
 * attach flag and component, and each reaches inflateInternal with this layout's id. bind attaches
 * to a tree that already exists. In both cases the library creates the concrete subclass, whose
 * constructor assigns the fields once.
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

public abstract class ActivityDeviceAddressBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAddAddress;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Receives views already cast by the subclass and stores them. _localFieldCount is 0 from the
   * subclass, since nothing is observed.
   */
  protected ActivityDeviceAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, RecyclerView rvContent, CompatTextView tvAddAddress,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvContent = rvContent;
    this.tvAddAddress = tvAddAddress;
    this.viewTitle = viewTitle;
  }

  /**
   * Uses the default component, which stays null unless the application set one.
   */
  @NonNull
  public static ActivityDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree joins root. Otherwise root, if non-null, only
    // shapes the layout parameters.
    return ViewDataBinding.<ActivityDeviceAddressBinding>inflateInternal(inflater, R.layout.activity_device_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path that takes an explicit component, kept alongside the default-component form.
   */
  @Deprecated
  @NonNull
  public static ActivityDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller is responsible for adding the returned root
    // somewhere.
    return ViewDataBinding.<ActivityDeviceAddressBinding>inflateInternal(inflater, R.layout.activity_device_address, null, false, component);
  }

  public static ActivityDeviceAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's general result. The view has to come from activity_device_address for
    // the cast to hold.
    return (ActivityDeviceAddressBinding)bind(component, view, R.layout.activity_device_address);
  }
}
