/*
 * Declares the typed view fields of the gas-alarm link layout and the static factories that create
 * a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_gas_alarm_link, and bind wraps an existing view of that layout. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The 26 final fields are
 * set only in the protected constructor, so a subclass must hand over every view there, cast to
 * the declared type.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityGasAlarmLinkBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBindRelationSelect;

  @NonNull
  public final ConstraintLayout clBrandSelect;

  @NonNull
  public final ConstraintLayout clDeviceAddress;

  @NonNull
  public final ConstraintLayout clDeviceCode;

  @NonNull
  public final ConstraintLayout clGasSafetyInspector;

  @NonNull
  public final ConstraintLayout clImgSelect;

  @NonNull
  public final ConstraintLayout clLocationSelect;

  /**
   * This is the only EditText among the fields. With no variables bound, its text is read and
   * written through this reference.
   */
  @NonNull
  public final EditText etDeviceCode;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivScan;

  /**
   * This is the only list view among the fields. Nothing here sets its adapter or layout manager,
   * so calling code must do that before it shows items.
   */
  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvBindRelationSelect;

  @NonNull
  public final CompatTextView tvBindRelationSelectTitle;

  @NonNull
  public final CompatTextView tvBrandSelect;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvDeviceAddress;

  @NonNull
  public final CompatTextView tvDeviceAddressTitle;

  @NonNull
  public final CompatTextView tvDeviceCodeTitle;

  @NonNull
  public final CompatTextView tvGasSafetyInspector;

  @NonNull
  public final CompatTextView tvGasSafetyInspectorTitle;

  @NonNull
  public final CompatTextView tvImgSelectTitle;

  @NonNull
  public final CompatTextView tvLocationSelect;

  @NonNull
  public final CompatTextView tvLocationSelectTitle;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters are ordered by field name, not by where the views sit in the layout. Twelve
   * CompatTextView parameters appear in a row, so a reordered argument still compiles but silently
   * fills the wrong field.
   */
  protected ActivityGasAlarmLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBindRelationSelect, ConstraintLayout clBrandSelect,
      ConstraintLayout clDeviceAddress, ConstraintLayout clDeviceCode,
      ConstraintLayout clGasSafetyInspector, ConstraintLayout clImgSelect,
      ConstraintLayout clLocationSelect, EditText etDeviceCode, ImageView ivBgTop,
      ImageView ivLocation, ImageView ivScan, RecyclerView rvImg, CompatTextView tvBindRelationSelect,
      CompatTextView tvBindRelationSelectTitle, CompatTextView tvBrandSelect,
      CompatTextView tvConfirm, CompatTextView tvDeviceAddress,
      CompatTextView tvDeviceAddressTitle, CompatTextView tvDeviceCodeTitle,
      CompatTextView tvGasSafetyInspector, CompatTextView tvGasSafetyInspectorTitle,
      CompatTextView tvImgSelectTitle, CompatTextView tvLocationSelect,
      CompatTextView tvLocationSelectTitle, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    // _localFieldCount tells the base class how many observable fields to track.
    // ActivityGasAlarmLinkBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindRelationSelect = clBindRelationSelect;
    this.clBrandSelect = clBrandSelect;
    this.clDeviceAddress = clDeviceAddress;
    this.clDeviceCode = clDeviceCode;
    this.clGasSafetyInspector = clGasSafetyInspector;
    this.clImgSelect = clImgSelect;
    this.clLocationSelect = clLocationSelect;
    this.etDeviceCode = etDeviceCode;
    this.ivBgTop = ivBgTop;
    this.ivLocation = ivLocation;
    this.ivScan = ivScan;
    this.rvImg = rvImg;
    this.tvBindRelationSelect = tvBindRelationSelect;
    this.tvBindRelationSelectTitle = tvBindRelationSelectTitle;
    this.tvBrandSelect = tvBrandSelect;
    this.tvConfirm = tvConfirm;
    this.tvDeviceAddress = tvDeviceAddress;
    this.tvDeviceAddressTitle = tvDeviceAddressTitle;
    this.tvDeviceCodeTitle = tvDeviceCodeTitle;
    this.tvGasSafetyInspector = tvGasSafetyInspector;
    this.tvGasSafetyInspectorTitle = tvGasSafetyInspectorTitle;
    this.tvImgSelectTitle = tvImgSelectTitle;
    this.tvLocationSelect = tvLocationSelect;
    this.tvLocationSelectTitle = tvLocationSelectTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityGasAlarmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then inflates under root and attaches to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasAlarmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes inflateInternal returns a binding for this layout id.
    return (ActivityGasAlarmLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_alarm_link, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasAlarmLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasAlarmLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and inflated without layout
    // params taken from a parent.
    return (ActivityGasAlarmLinkBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_gas_alarm_link, null, false, component);
  }

  public static ActivityGasAlarmLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasAlarmLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.activity_gas_alarm_link instead of inflating a
    // new one.
    return (ActivityGasAlarmLinkBinding)bind(component, view, R.layout.activity_gas_alarm_link);
  }
}
