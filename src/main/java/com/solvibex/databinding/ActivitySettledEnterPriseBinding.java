/*
 * Holds typed references to the views of the activity_settled_enter_prise layout: five text
 * inputs, status, cause, type, counter and confirm text views, three linear layouts, a title bar
 * and an ActionSafeView. The protected constructor stores each view passed by the concrete
 * subclass in a public final field. The static inflate and bind methods give the layout id to
 * ViewDataBinding, which builds or binds the views and returns that subclass. The class only
 * exposes views; reading input and changing visibility are left to callers.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivitySettledEnterPriseBinding extends ViewDataBinding {
  /**
   * The five EditText fields share one type, so they are told apart only by the constructor
   * position they are passed in.
   */
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyName;

  @NonNull
  public final EditText etCooperativePurpose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCooperationType;

  @NonNull
  public final LinearLayout llRefuseCause;

  @NonNull
  public final CompatTextView tvCause;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvCooperationType;

  @NonNull
  public final CompatTextView tvInputNum;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters follow alphabetical field order rather than slot order; the subclass casts each one
   * from its own slot, so changing this order needs the matching change there.
   */
  protected ActivitySettledEnterPriseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCompanyName,
      EditText etCooperativePurpose, EditText etName, EditText etPhone, LinearLayout llBottom,
      LinearLayout llCooperationType, LinearLayout llRefuseCause, CompatTextView tvCause,
      CompatTextView tvConfirm, CompatTextView tvCooperationType, CompatTextView tvInputNum,
      CompatTextView tvStatus, ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyName = etCompanyName;
    this.etCooperativePurpose = etCooperativePurpose;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llBottom = llBottom;
    this.llCooperationType = llCooperationType;
    this.llRefuseCause = llRefuseCause;
    this.tvCause = tvCause;
    this.tvConfirm = tvConfirm;
    this.tvCooperationType = tvCooperationType;
    this.tvInputNum = tvInputNum;
    this.tvStatus = tvStatus;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view is added to root or root
   * only supplies layout parameters.
   */
  public static ActivitySettledEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledEnterPriseBinding>inflateInternal(inflater, R.layout.activity_settled_enter_prise, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching; the caller places the returned root.
   */
  public static ActivitySettledEnterPriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettledEnterPriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettledEnterPriseBinding>inflateInternal(inflater, R.layout.activity_settled_enter_prise, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_settled_enter_prise layout.
   */
  public static ActivitySettledEnterPriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through and casts the result to this type.
   */
  @Deprecated
  public static ActivitySettledEnterPriseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySettledEnterPriseBinding)bind(component, view, R.layout.activity_settled_enter_prise);
  }
}
