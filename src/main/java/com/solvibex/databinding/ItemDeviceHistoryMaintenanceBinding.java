/*
 * Declares typed, non-null references to the eleven named views of the
 * item_device_history_maintenance layout, plus the factory methods that produce them. Each inflate
 * overload inflates R.layout.item_device_history_maintenance through
 * ViewDataBinding.inflateInternal. Each bind overload wraps an existing view through
 * ViewDataBinding.bind. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated, component-taking counterparts. The
 * protected constructor only stores the views it receives, so the concrete subclass decides which
 * inflated view fills which field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceHistoryMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvAfterSaleDate;

  @NonNull
  public final CompatTextView tvAfterSaleDateTitle;

  @NonNull
  public final CompatTextView tvAfterSaleMan;

  @NonNull
  public final CompatTextView tvAfterSaleManTitle;

  @NonNull
  public final CompatTextView tvCause;

  @NonNull
  public final CompatTextView tvCauseTitle;

  @NonNull
  public final CompatTextView tvImgTitle;

  @NonNull
  public final CompatTextView tvServiceCost;

  @NonNull
  public final CompatTextView tvServiceCostTitle;

  /**
   * The subclass must pass views in exactly this parameter order; nine of the arguments share the
   * CompatTextView type, so a swap would compile and silently put a title view in a value field.
   */
  protected ItemDeviceHistoryMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, RecyclerView rvImg, CompatTextView tvAfterSaleDate,
      CompatTextView tvAfterSaleDateTitle, CompatTextView tvAfterSaleMan,
      CompatTextView tvAfterSaleManTitle, CompatTextView tvCause, CompatTextView tvCauseTitle,
      CompatTextView tvImgTitle, CompatTextView tvServiceCost,
      CompatTextView tvServiceCostTitle) {
    // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.rvImg = rvImg;
    this.tvAfterSaleDate = tvAfterSaleDate;
    this.tvAfterSaleDateTitle = tvAfterSaleDateTitle;
    this.tvAfterSaleMan = tvAfterSaleMan;
    this.tvAfterSaleManTitle = tvAfterSaleManTitle;
    this.tvCause = tvCause;
    this.tvCauseTitle = tvCauseTitle;
    this.tvImgTitle = tvImgTitle;
    this.tvServiceCost = tvServiceCost;
    this.tvServiceCostTitle = tvServiceCostTitle;
  }

  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout params for the
    // inflated view and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id with the given parent and flag and returns the
    // binding attached to the result, cast to this type.
    return ViewDataBinding.<ItemDeviceHistoryMaintenanceBinding>inflateInternal(inflater, R.layout.item_device_history_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemDeviceHistoryMaintenanceBinding>inflateInternal(inflater, R.layout.item_device_history_maintenance, null, false, component);
  }

  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceHistoryMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_device_history_maintenance, since
    // ViewDataBinding.bind receives that layout id to choose the binding class.
    return (ItemDeviceHistoryMaintenanceBinding)bind(component, view, R.layout.item_device_history_maintenance);
  }
}
