package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.telriro.refresh.view.CommonTitleView;
import com.evtanix.R;

/**
 * Views of R.layout.activity_zhengmei_control_kitchen_hood that the code reads through this
 * binding.
 */
public abstract class ActivityZhengmeiControlKitchenHoodBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAddSpeed;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivSpeed;

  @NonNull
  public final ImageView ivSubSpeed;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  protected ActivityZhengmeiControlKitchenHoodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAddSpeed, ImageView ivLight, ImageView ivSpeed,
      ImageView ivSubSpeed, ImageView ivSwitch, ImageView ivTime, LinearLayout llLight,
      LinearLayout llMore, LinearLayout llSwitch, LinearLayout llTime, TabLayout viewTab,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddSpeed = ivAddSpeed;
    this.ivLight = ivLight;
    this.ivSpeed = ivSpeed;
    this.ivSubSpeed = ivSubSpeed;
    this.ivSwitch = ivSwitch;
    this.ivTime = ivTime;
    this.llLight = llLight;
    this.llMore = llMore;
    this.llSwitch = llSwitch;
    this.llTime = llTime;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityZhengmeiControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZhengmeiControlKitchenHoodBinding>inflateInternal(inflater, R.layout.activity_zhengmei_control_kitchen_hood, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZhengmeiControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityZhengmeiControlKitchenHoodBinding>inflateInternal(inflater, R.layout.activity_zhengmei_control_kitchen_hood, null, false, component);
  }

  public static ActivityZhengmeiControlKitchenHoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhengmeiControlKitchenHoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZhengmeiControlKitchenHoodBinding)bind(component, view, R.layout.activity_zhengmei_control_kitchen_hood);
  }
}
