/*
 * Gives typed access to the views of activity_create_service_order, a form made of text inputs,
 * labels, container layouts, a tag selector and a title view. Static inflate and bind factories
 * resolve a missing component to DataBindingUtil's default and pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass must hand all 22 views to this
 * constructor in parameter order, since each one is stored in a final field.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityCreateServiceOrderBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout clInstallMan;

  @NonNull public final ConstraintLayout clPayee;

  /**
   * Typed as AppCompatEditText, unlike etName and etPhone, which are plain EditText; code that
   * swaps these views must keep the types in agreement.
   */
  @NonNull public final AppCompatEditText etContent;

  @NonNull public final EditText etName;

  @NonNull public final EditText etPhone;

  @NonNull public final LinearLayout llTvServiceFour;

  @NonNull public final CompatTextView tvAddress;

  @NonNull public final CompatTextView tvAddressTitle;

  @NonNull public final CompatTextView tvAmount;

  @NonNull public final CompatTextView tvContentTitle;

  @NonNull public final CompatTextView tvCreateOrder;

  @NonNull public final CompatTextView tvDoorService;

  @NonNull public final CompatTextView tvInstallMan;

  @NonNull public final CompatTextView tvNameTitle;

  @NonNull public final CompatTextView tvOrderBelong;

  @NonNull public final CompatTextView tvPayee;

  @NonNull public final CompatTextView tvPhoneTitle;

  @NonNull public final CompatTextView tvQuality;

  @NonNull public final CompatTextView tvSelectTime;

  @NonNull public final CompatTextView tvServiceClass;

  @NonNull public final TagSingleSelectView viewTagSingleSelect;

  @NonNull public final CommonTitleView viewTitle;

  /**
   * Stores each view by position. etName and etPhone are both EditText, and many parameters are
   * CompatTextView, so a swapped argument compiles and fails only by binding the wrong view.
   */
  protected ActivityCreateServiceOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clInstallMan, ConstraintLayout clPayee,
      AppCompatEditText etContent, EditText etName, EditText etPhone,
      LinearLayout llTvServiceFour, CompatTextView tvAddress, CompatTextView tvAddressTitle,
      CompatTextView tvAmount, CompatTextView tvContentTitle, CompatTextView tvCreateOrder,
      CompatTextView tvDoorService, CompatTextView tvInstallMan, CompatTextView tvNameTitle,
      CompatTextView tvOrderBelong, CompatTextView tvPayee, CompatTextView tvPhoneTitle,
      CompatTextView tvQuality, CompatTextView tvSelectTime, CompatTextView tvServiceClass,
      TagSingleSelectView viewTagSingleSelect, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clInstallMan = clInstallMan;
    this.clPayee = clPayee;
    this.etContent = etContent;
    this.etName = etName;
    this.etPhone = etPhone;
    this.llTvServiceFour = llTvServiceFour;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAmount = tvAmount;
    this.tvContentTitle = tvContentTitle;
    this.tvCreateOrder = tvCreateOrder;
    this.tvDoorService = tvDoorService;
    this.tvInstallMan = tvInstallMan;
    this.tvNameTitle = tvNameTitle;
    this.tvOrderBelong = tvOrderBelong;
    this.tvPayee = tvPayee;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvQuality = tvQuality;
    this.tvSelectTime = tvSelectTime;
    this.tvServiceClass = tvServiceClass;
    this.viewTagSingleSelect = viewTagSingleSelect;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in; when attachToRoot is true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here chooses both the XML that is inflated and the binding class that
    // is returned.
    return ViewDataBinding.<ActivityCreateServiceOrderBinding>inflateInternal(inflater, R.layout.activity_create_service_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view tree that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot, so nothing is attached.
    return ViewDataBinding.<ActivityCreateServiceOrderBinding>inflateInternal(inflater, R.layout.activity_create_service_order, null, false, component);
  }

  public static ActivityCreateServiceOrderBinding bind(@NonNull View view) {
    // Binds an existing root view of this layout without inflating anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateServiceOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views whose layout is activity_create_service_order.
    return (ActivityCreateServiceOrderBinding)bind(component, view, R.layout.activity_create_service_order);
  }
}
