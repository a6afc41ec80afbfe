/*
 * Holds typed references to the activity_device_manager_chart layout's TabLayout, title view and
 * ViewPager2. Its inflate and bind factories all resolve to
 * R.layout.activity_device_manager_chart. Factories without a component fetch DataBindingUtil's
 * default one and pass it to the deprecated overloads.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityDeviceManagerChartBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass watches. The
   * three views are stored as given and cannot be replaced later.
   */
  protected ActivityDeviceManagerChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityDeviceManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With true the tree is attached to root. With false, root is used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceManagerChartBinding>inflateInternal(inflater, R.layout.activity_device_manager_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceManagerChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the inflated tree detached.
    return ViewDataBinding.<ActivityDeviceManagerChartBinding>inflateInternal(inflater, R.layout.activity_device_manager_chart, null, false, component);
  }

  @NonNull
  public static ActivityDeviceManagerChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceManagerChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an activity_device_manager_chart tree. The cast narrows the general
    // binding type.
    return (ActivityDeviceManagerChartBinding)bind(component, view, R.layout.activity_device_manager_chart);
  }
}
