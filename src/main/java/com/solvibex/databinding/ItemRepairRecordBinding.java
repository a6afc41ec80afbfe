/*
 * Gives typed access to the eight views of the item_repair_record layout: a device image and seven
 * text labels. Instances come from inflating item_repair_record through the inflate factories, or
 * from binding an existing root built from it, and the short overloads pass DataBindingUtil's
 * default component along. The class itself writes no values, so callers fill the labels through
 * these fields.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemRepairRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDevImg;

  @NonNull
  public final CompatTextView tvDevName;

  @NonNull
  public final CompatTextView tvFinish;

  @NonNull
  public final CompatTextView tvNum;

  @NonNull
  public final CompatTextView tvOrderId;

  @NonNull
  public final CompatTextView tvPrice;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTime;

  /**
   * The parameters are in alphabetical order by field name, not layout order, so
   * ItemRepairRecordBindingImpl must pass its array slots in this same order. Swapping two
   * CompatTextView arguments would still compile and would silently put text in the wrong label.
   */
  protected ItemRepairRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDevImg, CompatTextView tvDevName, CompatTextView tvFinish, CompatTextView tvNum,
      CompatTextView tvOrderId, CompatTextView tvPrice, CompatTextView tvStatus,
      CompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDevImg = ivDevImg;
    this.tvDevName = tvDevName;
    this.tvFinish = tvFinish;
    this.tvNum = tvNum;
    this.tvOrderId = tvOrderId;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the parent as root with attachToRoot false lets the row keep the width and height
    // from its layout, while the container adds the row later.
    return (ItemRepairRecordBinding)ViewDataBinding.<ItemRepairRecordBinding>inflateInternal(inflater, R.layout.item_repair_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRepairRecordBinding)ViewDataBinding.<ItemRepairRecordBinding>inflateInternal(inflater, R.layout.item_repair_record, null, false, component);
  }

  public static ItemRepairRecordBinding bind(@NonNull View view) {
    // The view must be the root of an item_repair_record hierarchy. The binding's fields then
    // refer into that hierarchy instead of to fresh views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRepairRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRepairRecordBinding)bind(component, view, R.layout.item_repair_record);
  }
}
