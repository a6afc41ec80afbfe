/*
 * Holds typed references to five views of the pop_sf_wall_han_control_setting layout for data
 * binding: one CantClickSwitchButton and four CompatTextViews. Callers get an instance through the
 * static inflate or bind methods. The overloads without a component add DataBindingUtil's default
 * one and forward to deprecated variants that all use the same layout id. The protected
 * constructor is the only place the fields are set, and a subclass supplies the views after
 * locating them in the inflated tree.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.telriro.refresh.widgets.CantClickSwitchButton;
import com.solvibex.R;

public abstract class PopSfWallHanControlSettingBinding extends ViewDataBinding {
  @NonNull
  public final CantClickSwitchButton sbSwitch;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvSelectTime;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CompatTextView tvUnlock;

  /**
   * Parameters are in field order with the switch first, so a subclass must pass its found views
   * in that same order.
   */
  protected PopSfWallHanControlSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CantClickSwitchButton sbSwitch, CompatTextView tvCancel,
      CompatTextView tvSelectTime, CompatTextView tvTips, CompatTextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbSwitch = sbSwitch;
    this.tvCancel = tvCancel;
    this.tvSelectTime = tvSelectTime;
    this.tvTips = tvTips;
    this.tvUnlock = tvUnlock;
  }

  @NonNull
  public static PopSfWallHanControlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the deprecated overload with the default component: it inflates
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanControlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopSfWallHanControlSettingBinding>inflateInternal(inflater, R.layout.pop_sf_wall_han_control_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopSfWallHanControlSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanControlSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, so the caller is responsible for placing the
    // returned root.
    return ViewDataBinding.<PopSfWallHanControlSettingBinding>inflateInternal(inflater, R.layout.pop_sf_wall_han_control_setting, null, false, bindingComponent);
  }

  @NonNull
  public static PopSfWallHanControlSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanControlSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up or creates the binding for an existing view; the cast relies on view being this
    // layout's root.
    return (PopSfWallHanControlSettingBinding)bind(bindingComponent, view, R.layout.pop_sf_wall_han_control_setting);
  }
}
