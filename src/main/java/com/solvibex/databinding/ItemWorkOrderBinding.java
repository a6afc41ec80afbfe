/*
 * Exposes the ten text views of layout item_work_order, named in pairs of a value view and its
 * ...Title companion. Callers obtain it through the inflate and bind factories. These pass
 * R.layout.item_work_order to the data-binding runtime, which builds the concrete subclass, and
 * the overloads without a component forward with DataBindingUtil's default one.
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
import com.solvibex.R;

public abstract class ItemWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvAlarmType;

  @NonNull
  public final CompatTextView tvAlarmTypeTitle;

  @NonNull
  public final CompatTextView tvCompanyName;

  @NonNull
  public final CompatTextView tvCompanyNameTitle;

  @NonNull
  public final CompatTextView tvDeviceType;

  @NonNull
  public final CompatTextView tvDeviceTypeTitle;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvStatusTitle;

  @NonNull
  public final CompatTextView tvWorkOrderCode;

  @NonNull
  public final CompatTextView tvWorkOrderCodeTitle;

  /**
   * All ten parameters share the CompatTextView type and follow alphabetical order. A subclass
   * that passes views in any other order would still compile but would put the wrong view in each
   * field.
   */
  protected ItemWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvAlarmType, CompatTextView tvAlarmTypeTitle, CompatTextView tvCompanyName,
      CompatTextView tvCompanyNameTitle, CompatTextView tvDeviceType,
      CompatTextView tvDeviceTypeTitle, CompatTextView tvStatus, CompatTextView tvStatusTitle,
      CompatTextView tvWorkOrderCode, CompatTextView tvWorkOrderCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarmType = tvAlarmType;
    this.tvAlarmTypeTitle = tvAlarmTypeTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvDeviceType = tvDeviceType;
    this.tvDeviceTypeTitle = tvDeviceTypeTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvWorkOrderCode = tvWorkOrderCode;
    this.tvWorkOrderCodeTitle = tvWorkOrderCodeTitle;
  }

  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies the default component. This form and the other non-deprecated
    // factories all end in inflateInternal or the base bind.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation without a parent goes through the two-argument form, which calls inflateInternal
    // with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkOrderBinding>inflateInternal(inflater, R.layout.item_work_order, null, false, component);
  }

  public static ItemWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime's binding for this view was made for item_work_order.
    return (ItemWorkOrderBinding)bind(component, view, R.layout.item_work_order);
  }
}
