/*
 * Gives typed, non-null access to the views of layout view_control_wall_hang. Three paths lead to
 * a binding: the inflate overloads inflate that layout, bind wraps a tree that already exists, and
 * ViewDataBinding then runs a concrete subclass's constructor. That constructor stores each view
 * in a public final field. Overloads that lack a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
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

/**
 * Holds view references and factory methods only. Tracking of rebinds and locating views in the
 * tree belong to a concrete subclass, which calls the protected constructor.
 */
public abstract class ViewControlWallHangBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor to the view with the matching id in
   * view_control_wall_hang, and is never null afterwards.
   */
  @NonNull
  public final ImageView ivAntifreezing;

  @NonNull
  public final ImageView ivBathroom;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivFraughtFan;

  @NonNull
  public final ImageView ivHeatingOff;

  @NonNull
  public final ImageView ivSummer;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivWaterPump;

  @NonNull
  public final ImageView ivWinter;

  @NonNull
  public final LinearLayout llAntifreezing;

  @NonNull
  public final LinearLayout llBathTemp;

  @NonNull
  public final LinearLayout llBathTempAdd;

  @NonNull
  public final LinearLayout llBathTempSub;

  @NonNull
  public final LinearLayout llBathroom;

  @NonNull
  public final LinearLayout llFire;

  @NonNull
  public final LinearLayout llFloorTemp;

  @NonNull
  public final LinearLayout llFloorTempAdd;

  @NonNull
  public final LinearLayout llFloorTempSub;

  @NonNull
  public final LinearLayout llFraughtFan;

  @NonNull
  public final LinearLayout llHeating;

  @NonNull
  public final LinearLayout llSummer;

  @NonNull
  public final LinearLayout llSwitch;

  @NonNull
  public final LinearLayout llTemp;

  @NonNull
  public final LinearLayout llWaterPump;

  @NonNull
  public final LinearLayout llWinter;

  @NonNull
  public final CompatTextView tvAntifreezing;

  @NonNull
  public final CompatTextView tvBathTemp;

  @NonNull
  public final CompatTextView tvBathroom;

  @NonNull
  public final CompatTextView tvFire;

  @NonNull
  public final CompatTextView tvFloorTemp;

  @NonNull
  public final CompatTextView tvFraughtFan;

  @NonNull
  public final CompatTextView tvHeating;

  @NonNull
  public final CompatTextView tvHeatingMode;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvSummer;

  @NonNull
  public final CompatTextView tvTemperature;

  @NonNull
  public final CompatTextView tvWaterOutTemperature;

  @NonNull
  public final CompatTextView tvWaterPump;

  @NonNull
  public final CompatTextView tvWinter;

  /**
   * Parameters are grouped by view type and then ordered by name. A subclass has to pass the views
   * in exactly this order, because the assignments below are positional.
   */
  protected ViewControlWallHangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAntifreezing, ImageView ivBathroom, ImageView ivBgTop, ImageView ivFire,
      ImageView ivFraughtFan, ImageView ivHeatingOff, ImageView ivSummer, ImageView ivSwitch,
      ImageView ivWaterPump, ImageView ivWinter, LinearLayout llAntifreezing,
      LinearLayout llBathTemp, LinearLayout llBathTempAdd, LinearLayout llBathTempSub,
      LinearLayout llBathroom, LinearLayout llFire, LinearLayout llFloorTemp,
      LinearLayout llFloorTempAdd, LinearLayout llFloorTempSub, LinearLayout llFraughtFan,
      LinearLayout llHeating, LinearLayout llSummer, LinearLayout llSwitch, LinearLayout llTemp,
      LinearLayout llWaterPump, LinearLayout llWinter, CompatTextView tvAntifreezing,
      CompatTextView tvBathTemp, CompatTextView tvBathroom, CompatTextView tvFire,
      CompatTextView tvFloorTemp, CompatTextView tvFraughtFan, CompatTextView tvHeating,
      CompatTextView tvHeatingMode, CompatTextView tvStatus, CompatTextView tvSummer,
      CompatTextView tvTemperature, CompatTextView tvWaterOutTemperature,
      CompatTextView tvWaterPump, CompatTextView tvWinter) {
    // The base class receives the component, the root and the count of observable fields before
    // any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAntifreezing = ivAntifreezing;
    this.ivBathroom = ivBathroom;
    this.ivBgTop = ivBgTop;
    this.ivFire = ivFire;
    this.ivFraughtFan = ivFraughtFan;
    this.ivHeatingOff = ivHeatingOff;
    this.ivSummer = ivSummer;
    this.ivSwitch = ivSwitch;
    this.ivWaterPump = ivWaterPump;
    this.ivWinter = ivWinter;
    this.llAntifreezing = llAntifreezing;
    this.llBathTemp = llBathTemp;
    this.llBathTempAdd = llBathTempAdd;
    this.llBathTempSub = llBathTempSub;
    this.llBathroom = llBathroom;
    this.llFire = llFire;
    this.llFloorTemp = llFloorTemp;
    this.llFloorTempAdd = llFloorTempAdd;
    this.llFloorTempSub = llFloorTempSub;
    this.llFraughtFan = llFraughtFan;
    this.llHeating = llHeating;
    this.llSummer = llSummer;
    this.llSwitch = llSwitch;
    this.llTemp = llTemp;
    this.llWaterPump = llWaterPump;
    this.llWinter = llWinter;
    this.tvAntifreezing = tvAntifreezing;
    this.tvBathTemp = tvBathTemp;
    this.tvBathroom = tvBathroom;
    this.tvFire = tvFire;
    this.tvFloorTemp = tvFloorTemp;
    this.tvFraughtFan = tvFraughtFan;
    this.tvHeating = tvHeating;
    this.tvHeatingMode = tvHeatingMode;
    this.tvStatus = tvStatus;
    this.tvSummer = tvSummer;
    this.tvTemperature = tvTemperature;
    this.tvWaterOutTemperature = tvWaterOutTemperature;
    this.tvWaterPump = tvWaterPump;
    this.tvWinter = tvWinter;
  }

  /**
   * Convenience overload that supplies the default component, which may be null.
   */
  @NonNull
  public static ViewControlWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   *       layoutInflater, R.layout.view_control_wall_hang,
   *       root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_control_wall_hang and returns its binding. When
    // attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewControlWallHangBinding>inflateInternal(inflater, R.layout.view_control_wall_hang, root, attachToRoot, component);
  }

  @NonNull
  public static ViewControlWallHangBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is left detached and the layout's root element gets no
    // parent-derived layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   *       layoutInflater, R.layout.view_control_wall_hang,
   *       null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlWallHangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with null and false. The caller adds
    // binding.getRoot() to a parent.
    return ViewDataBinding.<ViewControlWallHangBinding>inflateInternal(inflater, R.layout.view_control_wall_hang, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static ViewControlWallHangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewControlWallHangBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed on the layout id and returns ViewDataBinding, so the result is cast
    // to this type.
    return (ViewControlWallHangBinding)bind(component, view, R.layout.view_control_wall_hang);
  }
}
