/*
 * Typed holder for the activity_smart_monitoring layout: a top image, a safe-area view, a
 * TabLayout, a title and a ViewPager2. The static inflate and bind overloads without a component
 * argument supply DataBindingUtil's default component. Every path reaches
 * ViewDataBinding.inflateInternal or the inherited bind with R.layout.activity_smart_monitoring.
 * The protected constructor, called by the returned subclass, sets all five final fields once.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

/**
 * Abstract; the TabLayout and the ViewPager2 are exposed separately, with no link made here.
 */
public abstract class ActivitySmartMonitoringBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Filled by the subclass with the located views; _localFieldCount sizes ViewDataBinding's
   * observable tracking.
   */
  protected ActivitySmartMonitoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, ActionSafeView viewSafe, TabLayout viewTab,
      CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.viewSafe = viewSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivitySmartMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySmartMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_smart_monitoring. The view is attached to root only when attachToRoot is
    // true and root is not null.
    return ViewDataBinding.<ActivitySmartMonitoringBinding>inflateInternal(inflater, R.layout.activity_smart_monitoring, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmartMonitoringBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the detached form below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySmartMonitoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root is not in any hierarchy yet.
    return ViewDataBinding.<ActivitySmartMonitoringBinding>inflateInternal(inflater, R.layout.activity_smart_monitoring, null, false, component);
  }

  public static ActivitySmartMonitoringBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySmartMonitoringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_smart_monitoring.
    return (ActivitySmartMonitoringBinding)bind(component, view, R.layout.activity_smart_monitoring);
  }
}
