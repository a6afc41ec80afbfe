/*
 * Exposes typed references to the activity_device_list layout: a banner, a RecyclerView, a tab
 * bar, a title view and an included empty-state layout. Its inflate and bind factories all resolve
 * to R.layout.activity_device_list. Overloads without a component look up DataBindingUtil's
 * default one and delegate to the deprecated overloads.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.databinding.LayoutEmptyBinding;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.MyBannerView;
import com.solvibex.views.TabBarBottomView;

public abstract class ActivityDeviceListBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  /**
   * Unlike the other fields, this is a nested binding for an included layout, not a View. The
   * implementation observes it and forwards invalidation, rebinds and lifecycle owners to it.
   */
  @NonNull
  public final LayoutEmptyBinding inEmpty;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final RecyclerView rvStove;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final TabBarBottomView viewTabBar;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * _localFieldCount counts observed fields. The implementation passes 1, for the included inEmpty
   * binding.
   */
  protected ActivityDeviceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyBannerView banner, LayoutEmptyBinding inEmpty, ImageView ivTips, RecyclerView rvStove,
      CompatTextView tvTitle, TabBarBottomView viewTabBar, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.inEmpty = inEmpty;
    this.ivTips = ivTips;
    this.rvStove = rvStove;
    this.tvTitle = tvTitle;
    this.viewTabBar = viewTabBar;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true the result is attached to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<ActivityDeviceListBinding>inflateInternal(inflater, R.layout.activity_device_list, null, false, component);
  }

  @NonNull
  public static ActivityDeviceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_device_list tree. The result is cast from the general
    // binding type.
    return (ActivityDeviceListBinding)bind(component, view, R.layout.activity_device_list);
  }
}
