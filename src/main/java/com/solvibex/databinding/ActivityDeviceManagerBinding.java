/*
 * Holds typed references to the activity_device_manager layout's banner, two RecyclerViews, tab
 * bar and title view. Its inflate and bind factories all resolve to
 * R.layout.activity_device_manager. Overloads without a component fetch DataBindingUtil's default
 * one and delegate to the deprecated overloads.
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
import com.solvibex.R;
import com.solvibex.views.MyBannerView;
import com.solvibex.views.TabBarBottomView;

public abstract class ActivityDeviceManagerBinding extends ViewDataBinding {
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvSmart;

  @NonNull
  public final TabBarBottomView viewTabBar;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Arguments come in field order: banner, rvOther, rvSmart, viewTabBar, viewTitle. The two
   * RecyclerViews share a type, so swapping them would compile but wire the wrong lists.
   */
  protected ActivityDeviceManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, RecyclerView rvOther, RecyclerView rvSmart,
      TabBarBottomView viewTabBar, CommonTitleView viewTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.rvOther = rvOther;
    this.rvSmart = rvSmart;
    this.viewTabBar = viewTabBar;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagerBinding>inflateInternal(inflater, R.layout.activity_device_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<ActivityDeviceManagerBinding>inflateInternal(inflater, R.layout.activity_device_manager, null, false, component);
  }

  @NonNull
  public static ActivityDeviceManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_device_manager tree. The cast narrows ViewDataBinding's
    // general result.
    return (ActivityDeviceManagerBinding)bind(component, view, R.layout.activity_device_manager);
  }
}
