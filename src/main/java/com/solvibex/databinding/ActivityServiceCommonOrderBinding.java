/*
 * Holds direct, typed references to the views of the activity_service_common_order layout, so
 * callers reach them without looking each one up by id. Every static inflate and bind factory ends
 * in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout resource.
 * The overloads without a component parameter fill in DataBindingUtil's default component. A
 * concrete subclass hands the views to the protected constructor, which stores each one once in a
 * final field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * The class is abstract, so instances come from the static factories, which return the concrete
 * binding for this layout.
 */
public abstract class ActivityServiceCommonOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clSelectTime;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llPayAmount;

  @NonNull
  public final LinearLayout llPayInfo;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvCommit;

  @NonNull
  public final CompatTextView tvDiscounts;

  @NonNull
  public final CompatTextView tvDiscountsTips;

  @NonNull
  public final CompatTextView tvDiscountsTitle;

  @NonNull
  public final CompatTextView tvExpirationOutAmount;

  @NonNull
  public final CompatTextView tvServiceClassifyAmount;

  @NonNull
  public final CompatTextView tvServiceClassifyName;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CompatTextView tvTipsString;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The views arrive already cast to their declared types, and _localFieldCount tells the parent
   * how many observed fields to track. The parameter order is fixed and must match the order in
   * which the subclass passes its bindings array slots.
   */
  protected ActivityServiceCommonOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, ConstraintLayout clSelectTime,
      LinearLayout llInfo, LinearLayout llPayAmount, LinearLayout llPayInfo,
      RecyclerView rvContent, CompatTextView tvAddress, CompatTextView tvCommit,
      CompatTextView tvDiscounts, CompatTextView tvDiscountsTips, CompatTextView tvDiscountsTitle,
      CompatTextView tvExpirationOutAmount, CompatTextView tvServiceClassifyAmount,
      CompatTextView tvServiceClassifyName, CompatTextView tvTime, CompatTextView tvTips,
      CompatTextView tvTipsString, ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    // Java requires the parent constructor to run first, before any field assignment; it records
    // the root view and binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clSelectTime = clSelectTime;
    this.llInfo = llInfo;
    this.llPayAmount = llPayAmount;
    this.llPayInfo = llPayInfo;
    this.rvContent = rvContent;
    this.tvAddress = tvAddress;
    this.tvCommit = tvCommit;
    this.tvDiscounts = tvDiscounts;
    this.tvDiscountsTips = tvDiscountsTips;
    this.tvDiscountsTitle = tvDiscountsTitle;
    this.tvExpirationOutAmount = tvExpirationOutAmount;
    this.tvServiceClassifyAmount = tvServiceClassifyAmount;
    this.tvServiceClassifyName = tvServiceClassifyName;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
    this.tvTipsString = tvTipsString;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * With no parent given, the layout is inflated detached, because this delegates through the
   * component overload with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityServiceCommonOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When root is null, nothing is
   * attached and no parent layout params apply.
   */
  @NonNull
  public static ActivityServiceCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding for it,
    // cast to this type.
    return ViewDataBinding.<ActivityServiceCommonOrderBinding>inflateInternal(inflater, R.layout.activity_service_common_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCommonOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is passed as null and attachToRoot as false, so the returned view tree has no
    // parent until the caller adds it.
    return ViewDataBinding.<ActivityServiceCommonOrderBinding>inflateInternal(inflater, R.layout.activity_service_common_order, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from activity_service_common_order, for example
   * one set as content elsewhere, to get its binding.
   */
  public static ActivityServiceCommonOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCommonOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The parent's static bind resolves the binding for the view and layout id, and the result is
    // cast to this type.
    return (ActivityServiceCommonOrderBinding)bind(component, view, R.layout.activity_service_common_order);
  }
}
