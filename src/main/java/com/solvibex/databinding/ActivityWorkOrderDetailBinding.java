/*
 * Gives typed access to the views of the activity_work_order_detail layout: a content container, a
 * title view, and a set of CompatTextView fields. Most of those text fields come in pairs, such as
 * tvAddress with tvAddressTitle, alongside tvRecord and tvFinish. A caller inflates the layout
 * through an inflate overload or attaches to an existing view through bind. Both routes pass the
 * activity_work_order_detail id to ViewDataBinding, and the concrete subclass it returns locates
 * all 24 views. It then hands them to the protected constructor in the parameter order declared
 * here.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Abstract, so instances come from the inflate and bind factories. Every view field is final and
 * non-null by annotation, and is written exactly once.
 */
public abstract class ActivityWorkOrderDetailBinding extends ViewDataBinding {
  /**
   * Container view; the paired text fields below are stored as separate references and are not
   * reached through it.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvAlarmType;

  @NonNull
  public final CompatTextView tvAlarmTypeTitle;

  @NonNull
  public final CompatTextView tvCompanyName;

  @NonNull
  public final CompatTextView tvCompanyNameTitle;

  @NonNull
  public final CompatTextView tvConductor;

  @NonNull
  public final CompatTextView tvConductorTitle;

  @NonNull
  public final CompatTextView tvDevice;

  @NonNull
  public final CompatTextView tvDeviceTitle;

  @NonNull
  public final CompatTextView tvFinish;

  @NonNull
  public final CompatTextView tvMessage;

  @NonNull
  public final CompatTextView tvMessageTitle;

  @NonNull
  public final CompatTextView tvNickName;

  @NonNull
  public final CompatTextView tvNickNameTitle;

  @NonNull
  public final CompatTextView tvPhone;

  @NonNull
  public final CompatTextView tvPhoneTitle;

  @NonNull
  public final CompatTextView tvRecord;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvStatusTitle;

  @NonNull
  public final CompatTextView tvWorkOrderCode;

  @NonNull
  public final CompatTextView tvWorkOrderCodeTitle;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * 24 view parameters in alphabetical order by field name. A subclass has to match this order
   * exactly, because the parameters share one type and a swap would compile silently while putting
   * values in the wrong fields.
   */
  protected ActivityWorkOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContent, CompatTextView tvAddress,
      CompatTextView tvAddressTitle, CompatTextView tvAlarmType, CompatTextView tvAlarmTypeTitle,
      CompatTextView tvCompanyName, CompatTextView tvCompanyNameTitle, CompatTextView tvConductor,
      CompatTextView tvConductorTitle, CompatTextView tvDevice, CompatTextView tvDeviceTitle,
      CompatTextView tvFinish, CompatTextView tvMessage, CompatTextView tvMessageTitle,
      CompatTextView tvNickName, CompatTextView tvNickNameTitle, CompatTextView tvPhone,
      CompatTextView tvPhoneTitle, CompatTextView tvRecord, CompatTextView tvStatus,
      CompatTextView tvStatusTitle, CompatTextView tvWorkOrderCode,
      CompatTextView tvWorkOrderCodeTitle, CommonTitleView viewTitle) {
    // The base class receives the component, the root and the count of observable fields. The
    // assignments that follow only store references.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAlarmType = tvAlarmType;
    this.tvAlarmTypeTitle = tvAlarmTypeTitle;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNameTitle = tvCompanyNameTitle;
    this.tvConductor = tvConductor;
    this.tvConductorTitle = tvConductorTitle;
    this.tvDevice = tvDevice;
    this.tvDeviceTitle = tvDeviceTitle;
    this.tvFinish = tvFinish;
    this.tvMessage = tvMessage;
    this.tvMessageTitle = tvMessageTitle;
    this.tvNickName = tvNickName;
    this.tvNickNameTitle = tvNickNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvRecord = tvRecord;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvWorkOrderCode = tvWorkOrderCode;
    this.tvWorkOrderCodeTitle = tvWorkOrderCodeTitle;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_work_order_detail. When attachToRoot is false the tree is
    // built against root's layout parameters, but it is not added to root.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and defers to the two-argument overload, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false together return a detached root view. The caller must add it to a
    // hierarchy before it is shown.
    return ViewDataBinding.<ActivityWorkOrderDetailBinding>inflateInternal(inflater, R.layout.activity_work_order_detail, null, false, component);
  }

  public static ActivityWorkOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast assumes the view was inflated
    // from activity_work_order_detail.
    return (ActivityWorkOrderDetailBinding)bind(component, view, R.layout.activity_work_order_detail);
  }
}
