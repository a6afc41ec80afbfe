/*
 * Exposes eighteen views of the view_control_temp layout as final fields: eight LinearLayouts, one
 * ImageView and nine CompatTextViews. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.view_control_temp, and the bind overloads end in
 * ViewDataBinding.bind with the same id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). ViewControlTempBindingImpl extends this class and fills
 * the fields from the slots that mapBindings finds.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ViewControlTempBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clTemp;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llFloorTemp;

  @NonNull
  public final LinearLayout llHumidity;

  @NonNull
  public final LinearLayout llManager;

  @NonNull
  public final LinearLayout llTempAdd;

  @NonNull
  public final LinearLayout llTempSub;

  @NonNull
  public final LinearLayout llTiming;

  @NonNull
  public final CompatTextView tvFloorTemp;

  @NonNull
  public final CompatTextView tvHumidity;

  @NonNull
  public final CompatTextView tvIntoChart;

  @NonNull
  public final CompatTextView tvIntoTiming;

  @NonNull
  public final CompatTextView tvLog;

  @NonNull
  public final CompatTextView tvOff;

  @NonNull
  public final CompatTextView tvOn;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTemperature;

  /**
   * The views arrive in alphabetical field order, not layout order, and ViewControlTempBindingImpl
   * must pass its slots in this same order. For example, its slot 3 comes first as clTemp and its
   * slot 4 comes last as tvTemperature.
   */
  protected ViewControlTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clTemp, ImageView ivBgTop, LinearLayout llBottom, LinearLayout llFloorTemp,
      LinearLayout llHumidity, LinearLayout llManager, LinearLayout llTempAdd,
      LinearLayout llTempSub, LinearLayout llTiming, CompatTextView tvFloorTemp,
      CompatTextView tvHumidity, CompatTextView tvIntoChart, CompatTextView tvIntoTiming,
      CompatTextView tvLog, CompatTextView tvOff, CompatTextView tvOn, CompatTextView tvStatus,
      CompatTextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTemp = clTemp;
    this.ivBgTop = ivBgTop;
    this.llBottom = llBottom;
    this.llFloorTemp = llFloorTemp;
    this.llHumidity = llHumidity;
    this.llManager = llManager;
    this.llTempAdd = llTempAdd;
    this.llTempSub = llTempSub;
    this.llTiming = llTiming;
    this.tvFloorTemp = tvFloorTemp;
    this.tvHumidity = tvHumidity;
    this.tvIntoChart = tvIntoChart;
    this.tvIntoTiming = tvIntoTiming;
    this.tvLog = tvLog;
    // tvOff and tvOn are adjacent parameters of the same type, so a caller that swaps them still
    // compiles but stores the wrong views.
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.tvStatus = tvStatus;
    this.tvTemperature = tvTemperature;
  }

  @NonNull
  public static ViewControlTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This equals the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_control_temp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. With false, root only provides layout
    // parameters and the caller adds the returned view.
    return ViewDataBinding.<ViewControlTempBinding>inflateInternal(inflater, R.layout.view_control_temp, root, attachToRoot, component);
  }

  @NonNull
  public static ViewControlTempBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.view_control_temp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlTempBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout attributes from XML are not applied until the view is
    // added to a container.
    return ViewDataBinding.<ViewControlTempBinding>inflateInternal(inflater, R.layout.view_control_temp, null, false, component);
  }

  public static ViewControlTempBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewControlTempBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from view_control_temp, because the cast assumes a binding for that
    // layout.
    return (ViewControlTempBinding)bind(component, view, R.layout.view_control_temp);
  }
}
