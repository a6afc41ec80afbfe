/*
 * Exposes the views of the fragment_device_history_info layout, mostly CompatTextView fields
 * paired by name as a value view and a matching Title view, plus a ConstraintLayout and a
 * LinearLayout container. Views are assigned once through the protected constructor and reached
 * through the public final fields. The inflate and bind factories resolve the binding from
 * R.layout.fragment_device_history_info. The overloads without a component delegate with
 * DataBindingUtil.getDefaultComponent().
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class FragmentDeviceHistoryInfoBinding extends ViewDataBinding {
  /**
   * The only ConstraintLayout here; the other fields are a LinearLayout and text views.
   */
  @NonNull
  public final ConstraintLayout clBindLinkMan;

  @NonNull
  public final LinearLayout llInfo;

  /**
   * Each field with a Title suffix has a matching field without it, ten pairs in all, running from
   * tvDeviceClassify to tvQualityGuarantee.
   */
  @NonNull
  public final CompatTextView tvDeviceClassify;

  @NonNull
  public final CompatTextView tvDeviceClassifyTitle;

  @NonNull
  public final CompatTextView tvDeviceCode;

  @NonNull
  public final CompatTextView tvDeviceCodeTitle;

  @NonNull
  public final CompatTextView tvDeviceColor;

  @NonNull
  public final CompatTextView tvDeviceColorTitle;

  @NonNull
  public final CompatTextView tvDeviceModel;

  @NonNull
  public final CompatTextView tvDeviceModelTitle;

  @NonNull
  public final CompatTextView tvDevicePower;

  @NonNull
  public final CompatTextView tvDevicePowerTitle;

  @NonNull
  public final CompatTextView tvDeviceRepairs;

  @NonNull
  public final CompatTextView tvDeviceRepairsTitle;

  @NonNull
  public final CompatTextView tvDeviceStatus;

  @NonNull
  public final CompatTextView tvDeviceStatusTitle;

  @NonNull
  public final CompatTextView tvEffectiveDate;

  @NonNull
  public final CompatTextView tvEffectiveDateTitle;

  @NonNull
  public final CompatTextView tvExpiryDate;

  @NonNull
  public final CompatTextView tvExpiryDateTitle;

  @NonNull
  public final CompatTextView tvQualityGuarantee;

  @NonNull
  public final CompatTextView tvQualityGuaranteeTitle;

  /**
   * Parameters follow the alphabetical field order, with each value view directly before its Title
   * view. Because all twenty text views share the CompatTextView type, a swapped pair would
   * compile yet bind the wrong view, so subclasses must keep each argument at its position.
   */
  protected FragmentDeviceHistoryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBindLinkMan, LinearLayout llInfo,
      CompatTextView tvDeviceClassify, CompatTextView tvDeviceClassifyTitle,
      CompatTextView tvDeviceCode, CompatTextView tvDeviceCodeTitle, CompatTextView tvDeviceColor,
      CompatTextView tvDeviceColorTitle, CompatTextView tvDeviceModel,
      CompatTextView tvDeviceModelTitle, CompatTextView tvDevicePower,
      CompatTextView tvDevicePowerTitle, CompatTextView tvDeviceRepairs,
      CompatTextView tvDeviceRepairsTitle, CompatTextView tvDeviceStatus,
      CompatTextView tvDeviceStatusTitle, CompatTextView tvEffectiveDate,
      CompatTextView tvEffectiveDateTitle, CompatTextView tvExpiryDate,
      CompatTextView tvExpiryDateTitle, CompatTextView tvQualityGuarantee,
      CompatTextView tvQualityGuaranteeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindLinkMan = clBindLinkMan;
    this.llInfo = llInfo;
    this.tvDeviceClassify = tvDeviceClassify;
    this.tvDeviceClassifyTitle = tvDeviceClassifyTitle;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceCodeTitle = tvDeviceCodeTitle;
    this.tvDeviceColor = tvDeviceColor;
    this.tvDeviceColorTitle = tvDeviceColorTitle;
    this.tvDeviceModel = tvDeviceModel;
    this.tvDeviceModelTitle = tvDeviceModelTitle;
    this.tvDevicePower = tvDevicePower;
    this.tvDevicePowerTitle = tvDevicePowerTitle;
    this.tvDeviceRepairs = tvDeviceRepairs;
    this.tvDeviceRepairsTitle = tvDeviceRepairsTitle;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceStatusTitle = tvDeviceStatusTitle;
    this.tvEffectiveDate = tvEffectiveDate;
    this.tvEffectiveDateTitle = tvEffectiveDateTitle;
    this.tvExpiryDate = tvExpiryDate;
    this.tvExpiryDateTitle = tvExpiryDateTitle;
    this.tvQualityGuarantee = tvQualityGuarantee;
    this.tvQualityGuaranteeTitle = tvQualityGuaranteeTitle;
  }

  @NonNull
  public static FragmentDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds as the application default, null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view and, only when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<FragmentDeviceHistoryInfoBinding>inflateInternal(inflater, R.layout.fragment_device_history_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root view has no parent and
    // must be added by the caller.
    return ViewDataBinding.<FragmentDeviceHistoryInfoBinding>inflateInternal(inflater, R.layout.fragment_device_history_info, null, false, component);
  }

  public static FragmentDeviceHistoryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHistoryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_device_history_info layout; the cast assumes
    // the lookup by that id returns this binding type.
    return (FragmentDeviceHistoryInfoBinding)bind(component, view, R.layout.fragment_device_history_info);
  }
}
