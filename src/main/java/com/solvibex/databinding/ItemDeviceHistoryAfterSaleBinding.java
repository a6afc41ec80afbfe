/*
 * Holds typed references to the seventeen id-bearing views of the after-sale history item layout,
 * and offers the ways to inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument supplies DataBindingUtil's default
 * component and delegates to its deprecated twin. The twin passes
 * R.layout.item_device_history_after_sale to the ViewDataBinding helpers, which build the concrete
 * subclass that fills these fields. Callers reach the views through the fields; no binding
 * variables are declared here.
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

public abstract class ItemDeviceHistoryAfterSaleBinding extends ViewDataBinding {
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
  public final CompatTextView tvAfterSaleParts;

  @NonNull
  public final CompatTextView tvAfterSalePartsTitle;

  @NonNull
  public final CompatTextView tvAfterSaleType;

  @NonNull
  public final CompatTextView tvAfterSaleTypeTitle;

  @NonNull
  public final CompatTextView tvErrorCause;

  @NonNull
  public final CompatTextView tvErrorCauseTitle;

  @NonNull
  public final CompatTextView tvImgTitle;

  @NonNull
  public final CompatTextView tvMaintenanceCost;

  @NonNull
  public final CompatTextView tvMaintenanceCostTitle;

  @NonNull
  public final CompatTextView tvPartsCost;

  @NonNull
  public final CompatTextView tvPartsCostTitle;

  /**
   * Only a subclass calls this, after the views have been found. Each view is stored once in a
   * final field. _localFieldCount goes to ViewDataBinding to size its table of observed fields, so
   * a subclass with no observables passes 0.
   */
  protected ItemDeviceHistoryAfterSaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llInfo, RecyclerView rvImg,
      CompatTextView tvAfterSaleDate, CompatTextView tvAfterSaleDateTitle,
      CompatTextView tvAfterSaleMan, CompatTextView tvAfterSaleManTitle,
      CompatTextView tvAfterSaleParts, CompatTextView tvAfterSalePartsTitle,
      CompatTextView tvAfterSaleType, CompatTextView tvAfterSaleTypeTitle,
      CompatTextView tvErrorCause, CompatTextView tvErrorCauseTitle, CompatTextView tvImgTitle,
      CompatTextView tvMaintenanceCost, CompatTextView tvMaintenanceCostTitle,
      CompatTextView tvPartsCost, CompatTextView tvPartsCostTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.rvImg = rvImg;
    this.tvAfterSaleDate = tvAfterSaleDate;
    this.tvAfterSaleDateTitle = tvAfterSaleDateTitle;
    this.tvAfterSaleMan = tvAfterSaleMan;
    this.tvAfterSaleManTitle = tvAfterSaleManTitle;
    this.tvAfterSaleParts = tvAfterSaleParts;
    this.tvAfterSalePartsTitle = tvAfterSalePartsTitle;
    this.tvAfterSaleType = tvAfterSaleType;
    this.tvAfterSaleTypeTitle = tvAfterSaleTypeTitle;
    this.tvErrorCause = tvErrorCause;
    this.tvErrorCauseTitle = tvErrorCauseTitle;
    this.tvImgTitle = tvImgTitle;
    this.tvMaintenanceCost = tvMaintenanceCost;
    this.tvMaintenanceCostTitle = tvMaintenanceCostTitle;
    this.tvPartsCost = tvPartsCost;
    this.tvPartsCostTitle = tvPartsCostTitle;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and its
   * layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static ItemDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemDeviceHistoryAfterSaleBinding>inflateInternal(inflater, R.layout.item_device_history_after_sale, null, false, component);
  }

  /**
   * For list rows, pass the parent with attachToRoot false: the parent supplies layout parameters
   * while the list itself adds the view.
   */
  @NonNull
  public static ItemDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryAfterSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id decides which binding class the helper builds, so it must stay the after-sale
    // item layout for the cast to this type to hold.
    return ViewDataBinding.<ItemDeviceHistoryAfterSaleBinding>inflateInternal(inflater, R.layout.item_device_history_after_sale, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an item_device_history_after_sale layout; its tag tells the
   * lookup which binding to build.
   */
  @NonNull
  public static ItemDeviceHistoryAfterSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDeviceHistoryAfterSaleBinding bind(@NonNull View view, Object component) {
    // The cast holds because the layout id selects the after-sale binding; a view from another
    // layout fails in the lookup before it reaches the cast.
    return (ItemDeviceHistoryAfterSaleBinding)bind(component, view, R.layout.item_device_history_after_sale);
  }
}
