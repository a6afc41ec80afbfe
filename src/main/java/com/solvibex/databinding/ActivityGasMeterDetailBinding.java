/*
 * Declares typed view fields for the gas meter detail layout, along with static entry points that
 * inflate or bind it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_gas_meter_detail. Each bind overload ends in ViewDataBinding.bind with that
 * same id. The overloads that take no component fill it in from
 * DataBindingUtil.getDefaultComponent. A subclass such as ActivityGasMeterDetailBindingImpl
 * supplies the views once through the protected constructor, and the final fields keep them from
 * then on.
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

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityGasMeterDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned only in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final LinearLayout llChart;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAddressTitle;

  @NonNull
  public final CompatTextView tvCreatedTime;

  @NonNull
  public final CompatTextView tvCreatedTimeTitle;

  @NonNull
  public final CompatTextView tvExpireTime;

  @NonNull
  public final CompatTextView tvExpireTimeTitle;

  @NonNull
  public final CompatTextView tvImageTitle;

  @NonNull
  public final CompatTextView tvMeterNo;

  @NonNull
  public final CompatTextView tvMeterNoTitle;

  @NonNull
  public final CompatTextView tvTotalValues;

  @NonNull
  public final CompatTextView tvTotalValuesTitle;

  @NonNull
  public final CompatTextView tvTotalVolume;

  @NonNull
  public final CompatTextView tvTotalVolumeTitle;

  @NonNull
  public final CompatTextView tvUserNo;

  @NonNull
  public final CompatTextView tvUserNoTitle;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters come in alphabetical field order. Callers must match this order exactly: swapping
   * two CompatTextView arguments still compiles but wires the wrong views, for example tvAddress
   * receiving the title view.
   */
  protected ActivityGasMeterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChart, RecyclerView rvImg, CompatTextView tvAddress,
      CompatTextView tvAddressTitle, CompatTextView tvCreatedTime,
      CompatTextView tvCreatedTimeTitle, CompatTextView tvExpireTime,
      CompatTextView tvExpireTimeTitle, CompatTextView tvImageTitle, CompatTextView tvMeterNo,
      CompatTextView tvMeterNoTitle, CompatTextView tvTotalValues,
      CompatTextView tvTotalValuesTitle, CompatTextView tvTotalVolume,
      CompatTextView tvTotalVolumeTitle, CompatTextView tvUserNo, CompatTextView tvUserNoTitle,
      ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    // _localFieldCount sizes the parent's table of observed fields;
    // ActivityGasMeterDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llChart = llChart;
    this.rvImg = rvImg;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCreatedTime = tvCreatedTime;
    this.tvCreatedTimeTitle = tvCreatedTimeTitle;
    this.tvExpireTime = tvExpireTime;
    this.tvExpireTimeTitle = tvExpireTimeTitle;
    this.tvImageTitle = tvImageTitle;
    this.tvMeterNo = tvMeterNo;
    this.tvMeterNoTitle = tvMeterNoTitle;
    this.tvTotalValues = tvTotalValues;
    this.tvTotalValuesTitle = tvTotalValuesTitle;
    this.tvTotalVolume = tvTotalVolume;
    this.tvTotalVolumeTitle = tvTotalVolumeTitle;
    this.tvUserNo = tvUserNo;
    this.tvUserNoTitle = tvUserNoTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with no parent and without attaching, then passes the default component on to the
   * deprecated overload.
   */
  @NonNull
  public static ActivityGasMeterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent, LayoutInflater creates no container layout params for the inflated root.
   * The caller must add the view to a hierarchy.
   */
  @Deprecated
  @NonNull
  public static ActivityGasMeterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGasMeterDetailBinding>inflateInternal(inflater, R.layout.activity_gas_meter_detail, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. In either case the returned
   * binding is for the inflated layout.
   */
  @NonNull
  public static ActivityGasMeterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both root-taking overloads finish here, using the layout id for activity_gas_meter_detail.
   */
  @Deprecated
  @NonNull
  public static ActivityGasMeterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGasMeterDetailBinding>inflateInternal(inflater, R.layout.activity_gas_meter_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityGasMeterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasMeterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so a view whose binding is a different class fails with
    // ClassCastException.
    return (ActivityGasMeterDetailBinding)bind(component, view, R.layout.activity_gas_meter_detail);
  }
}
