/*
 * Holds typed references to sixteen views of the activity_device_leave_factory layout and offers
 * static factories that either inflate that layout or wrap a view tree inflated elsewhere. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component. It then hands off to the deprecated overload that takes one, which passes
 * R.layout.activity_device_leave_factory to ViewDataBinding. The view fields are final and are set
 * only by the protected constructor, so a subclass has to find every view before it calls that
 * constructor.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityDeviceLeaveFactoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clArea;

  @NonNull
  public final ConstraintLayout clCity;

  @NonNull
  public final ConstraintLayout clProvince;

  @NonNull
  public final ConstraintLayout llScan;

  @NonNull
  public final LinearLayout llScanCode;

  @NonNull
  public final RecyclerView rvScan;

  @NonNull
  public final CompatTextView tvAgent;

  @NonNull
  public final CompatTextView tvArea;

  @NonNull
  public final CompatTextView tvCity;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvDealer;

  @NonNull
  public final CompatTextView tvDealerLeave;

  @NonNull
  public final CompatTextView tvFactoryDate;

  @NonNull
  public final CompatTextView tvProvince;

  @NonNull
  public final CompatTextView tvScan;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The view parameters follow the field order and must be passed in exactly these positions.
   * Several CompatTextView arguments share one type, so a swapped pair would still compile but
   * would wire the wrong text views.
   */
  protected ActivityDeviceLeaveFactoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clArea, ConstraintLayout clCity,
      ConstraintLayout clProvince, ConstraintLayout llScan, LinearLayout llScanCode,
      RecyclerView rvScan, CompatTextView tvAgent, CompatTextView tvArea, CompatTextView tvCity,
      CompatTextView tvConfirm, CompatTextView tvDealer, CompatTextView tvDealerLeave,
      CompatTextView tvFactoryDate, CompatTextView tvProvince, CompatTextView tvScan,
      CommonTitleView viewTitle) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The
    // implementation passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.clArea = clArea;
    this.clCity = clCity;
    this.clProvince = clProvince;
    this.llScan = llScan;
    this.llScanCode = llScanCode;
    this.rvScan = rvScan;
    this.tvAgent = tvAgent;
    this.tvArea = tvArea;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvDealer = tvDealer;
    this.tvDealerLeave = tvDealerLeave;
    this.tvFactoryDate = tvFactoryDate;
    this.tvProvince = tvProvince;
    this.tvScan = tvScan;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDeviceLeaveFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, and a null root leaves them unset.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLeaveFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceLeaveFactoryBinding>inflateInternal(inflater, R.layout.activity_device_leave_factory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceLeaveFactoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as the four-argument form with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLeaveFactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceLeaveFactoryBinding>inflateInternal(inflater, R.layout.activity_device_leave_factory, null, false, component);
  }

  @NonNull
  public static ActivityDeviceLeaveFactoryBinding bind(@NonNull View view) {
    // Wraps a tree that already exists. view must be the root of an activity_device_leave_factory
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceLeaveFactoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding type that ViewDataBinding.bind returns.
    return (ActivityDeviceLeaveFactoryBinding)bind(component, view, R.layout.activity_device_leave_factory);
  }
}
