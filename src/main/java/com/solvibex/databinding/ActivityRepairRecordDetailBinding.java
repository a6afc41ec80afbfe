/*
 * Gives typed access to the repair record detail screen: title, map, repairer avatar, phone icon
 * and pairs of title and value texts for status, times and distance. Static inflate and bind
 * overloads create a binding for that layout. The variants without a component delegate with
 * DataBindingUtil's default component to deprecated methods that pass the layout id to
 * ViewDataBinding. A subclass supplies every view through the protected constructor.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;

public abstract class ActivityRepairRecordDetailBinding extends ViewDataBinding {
  /**
   * Phone icon image, distinct from the tvRepairerPhone text.
   */
  public final ImageView ivPhone;

  public final ImageView ivRepairerAvatar;

  public final CompatTextView tvDistance;

  /**
   * Each value text such as tvDistance has a matching ...Title text that labels it.
   */
  public final CompatTextView tvDistanceTitle;

  public final CompatTextView tvOrderPreTime;

  public final CompatTextView tvOrderPreTimeTitle;

  /**
   * Separate from tvOrderPreTime; the two are distinct views with their own titles.
   */
  public final CompatTextView tvOrderPredictTime;

  public final CompatTextView tvOrderPredictTimeTitle;

  public final CompatTextView tvOrderStatus;

  public final CompatTextView tvOrderStatusTitle;

  public final CompatTextView tvRepairer;

  public final CompatTextView tvRepairerPhone;

  /**
   * Map view from the layout, typed as the app's own CommonMapView.
   */
  public final CommonMapView viewMap;

  public final CommonTitleView viewTitle;

  /**
   * The fourteen view parameters come in field-name order, which is the order a subclass must
   * follow when passing views.
   */
  protected ActivityRepairRecordDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhone, ImageView ivRepairerAvatar, CompatTextView tvDistance,
      CompatTextView tvDistanceTitle, CompatTextView tvOrderPreTime, CompatTextView tvOrderPreTimeTitle,
      CompatTextView tvOrderPredictTime, CompatTextView tvOrderPredictTimeTitle,
      CompatTextView tvOrderStatus, CompatTextView tvOrderStatusTitle, CompatTextView tvRepairer,
      CompatTextView tvRepairerPhone, CommonMapView viewMap, CommonTitleView viewTitle) {
    // Runs before the field assignments, so the superclass is set up before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.ivRepairerAvatar = ivRepairerAvatar;
    this.tvDistance = tvDistance;
    this.tvDistanceTitle = tvDistanceTitle;
    this.tvOrderPreTime = tvOrderPreTime;
    this.tvOrderPreTimeTitle = tvOrderPreTimeTitle;
    this.tvOrderPredictTime = tvOrderPredictTime;
    this.tvOrderPredictTimeTitle = tvOrderPredictTimeTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvRepairer = tvRepairer;
    this.tvRepairerPhone = tvRepairerPhone;
    this.viewMap = viewMap;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters.
    return ViewDataBinding.<ActivityRepairRecordDetailBinding>inflateInternal(inflater, R.layout.activity_repair_record_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRepairRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityRepairRecordDetailBinding>inflateInternal(inflater, R.layout.activity_repair_record_detail, null, false, component);
  }

  public static ActivityRepairRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRepairRecordDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_repair_record_detail.
    return (ActivityRepairRecordDetailBinding)bind(component, view, R.layout.activity_repair_record_detail);
  }
}
