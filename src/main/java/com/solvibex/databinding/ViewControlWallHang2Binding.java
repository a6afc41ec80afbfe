/*
 * Gives typed, non-null access to the views of layout view_control_wall_hang_2 so callers do not
 * need repeated findViewById lookups. The inflate overloads create the view tree from that layout.
 * bind attaches to a view tree that already exists. Both paths go through ViewDataBinding, which
 * builds a concrete subclass and runs the protected constructor here. That constructor stores each
 * view in a public final field. All one-argument-short overloads pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes an explicit component.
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

import com.telriro.refresh.arcseek.ArcSeekBar;
import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Declares only the view fields and factory methods. Dirty-flag tracking and the lookup of views
 * from the layout live in ViewControlWallHang2BindingImpl, which supplies every constructor
 * argument.
 */
public abstract class ViewControlWallHang2Binding extends ViewDataBinding {
  /**
   * Each field holds the view with the matching id in the layout. For example, R.id.arc_bath_temp
   * is mapped to slot 11 in the implementation, and slot 11 is the first view argument, which
   * becomes arcBathTemp. The fields are final, so a binding never points at a different view after
   * construction.
   */
  @NonNull
  public final ArcSeekBar arcBathTemp;

  @NonNull
  public final ArcSeekBar arcFloorTemp;

  @NonNull
  public final ImageView ivAntifreezing;

  @NonNull
  public final ImageView ivBathTempAdd;

  @NonNull
  public final ImageView ivBathTempSub;

  @NonNull
  public final ImageView ivBathroom;

  @NonNull
  public final ImageView ivFire;

  @NonNull
  public final ImageView ivFloorTempAdd;

  @NonNull
  public final ImageView ivFloorTempSub;

  @NonNull
  public final ImageView ivFraughtFan;

  @NonNull
  public final ImageView ivHeatingOff;

  @NonNull
  public final ImageView ivKj;

  @NonNull
  public final ImageView ivSummer;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final ImageView ivWaterPump;

  @NonNull
  public final ImageView ivWinter;

  @NonNull
  public final ImageView ivZc;

  @NonNull
  public final ImageView ivZx;

  @NonNull
  public final LinearLayout llAntifreezing;

  @NonNull
  public final LinearLayout llArcBathTemp;

  @NonNull
  public final LinearLayout llArcFloorTemp;

  @NonNull
  public final LinearLayout llBathroom;

  @NonNull
  public final LinearLayout llControlInfo;

  @NonNull
  public final LinearLayout llFire;

  @NonNull
  public final LinearLayout llFraughtFan;

  @NonNull
  public final LinearLayout llHeating;

  @NonNull
  public final LinearLayout llHisInfo;

  @NonNull
  public final LinearLayout llOperationInfo;

  @NonNull
  public final LinearLayout llWaterPump;

  @NonNull
  public final CompatTextView tvAcrFloorTempLabel;

  @NonNull
  public final CompatTextView tvAcrWaterTempLabel;

  @NonNull
  public final CompatTextView tvAntifreezing;

  @NonNull
  public final CompatTextView tvBathroom;

  @NonNull
  public final CompatTextView tvDeviceCode;

  @NonNull
  public final CompatTextView tvDeviceModel;

  @NonNull
  public final CompatTextView tvFire;

  @NonNull
  public final CompatTextView tvFraughtFan;

  @NonNull
  public final CompatTextView tvHeating;

  @NonNull
  public final CompatTextView tvOnline;

  @NonNull
  public final CompatTextView tvSetTemp;

  @NonNull
  public final CompatTextView tvSetWaterTemp;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvSwitch;

  @NonNull
  public final CompatTextView tvTemp;

  @NonNull
  public final CompatTextView tvWaterPump;

  @NonNull
  public final CompatTextView tvWaterTemp;

  /**
   * The last constructor argument ends up here. Reordering the field or parameter list must be
   * mirrored in the implementation's argument list, or views are cast to the wrong fields.
   */
  @NonNull
  public final TagSingleSelectView viewTagSelect;

  /**
   * Parameters arrive in a fixed order that the implementation's super(...) call must match one
   * for one. _localFieldCount is the number of observable fields the base class tracks; the
   * implementation passes 0.
   */
  protected ViewControlWallHang2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcSeekBar arcBathTemp, ArcSeekBar arcFloorTemp, ImageView ivAntifreezing,
      ImageView ivBathTempAdd, ImageView ivBathTempSub, ImageView ivBathroom, ImageView ivFire,
      ImageView ivFloorTempAdd, ImageView ivFloorTempSub, ImageView ivFraughtFan,
      ImageView ivHeatingOff, ImageView ivKj, ImageView ivSummer, ImageView ivSwitch,
      ImageView ivWaterPump, ImageView ivWinter, ImageView ivZc, ImageView ivZx,
      LinearLayout llAntifreezing, LinearLayout llArcBathTemp, LinearLayout llArcFloorTemp,
      LinearLayout llBathroom, LinearLayout llControlInfo, LinearLayout llFire,
      LinearLayout llFraughtFan, LinearLayout llHeating, LinearLayout llHisInfo,
      LinearLayout llOperationInfo, LinearLayout llWaterPump, CompatTextView tvAcrFloorTempLabel,
      CompatTextView tvAcrWaterTempLabel, CompatTextView tvAntifreezing, CompatTextView tvBathroom,
      CompatTextView tvDeviceCode, CompatTextView tvDeviceModel, CompatTextView tvFire,
      CompatTextView tvFraughtFan, CompatTextView tvHeating, CompatTextView tvOnline,
      CompatTextView tvSetTemp, CompatTextView tvSetWaterTemp, CompatTextView tvStatus,
      CompatTextView tvSwitch, CompatTextView tvTemp, CompatTextView tvWaterPump,
      CompatTextView tvWaterTemp, TagSingleSelectView viewTagSelect) {
    // The base class must be initialised first; it keeps the root view and binding component
    // before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.arcBathTemp = arcBathTemp;
    this.arcFloorTemp = arcFloorTemp;
    this.ivAntifreezing = ivAntifreezing;
    this.ivBathTempAdd = ivBathTempAdd;
    this.ivBathTempSub = ivBathTempSub;
    this.ivBathroom = ivBathroom;
    this.ivFire = ivFire;
    this.ivFloorTempAdd = ivFloorTempAdd;
    this.ivFloorTempSub = ivFloorTempSub;
    this.ivFraughtFan = ivFraughtFan;
    this.ivHeatingOff = ivHeatingOff;
    this.ivKj = ivKj;
    this.ivSummer = ivSummer;
    this.ivSwitch = ivSwitch;
    this.ivWaterPump = ivWaterPump;
    this.ivWinter = ivWinter;
    this.ivZc = ivZc;
    this.ivZx = ivZx;
    this.llAntifreezing = llAntifreezing;
    this.llArcBathTemp = llArcBathTemp;
    this.llArcFloorTemp = llArcFloorTemp;
    this.llBathroom = llBathroom;
    this.llControlInfo = llControlInfo;
    this.llFire = llFire;
    this.llFraughtFan = llFraughtFan;
    this.llHeating = llHeating;
    this.llHisInfo = llHisInfo;
    this.llOperationInfo = llOperationInfo;
    this.llWaterPump = llWaterPump;
    this.tvAcrFloorTempLabel = tvAcrFloorTempLabel;
    this.tvAcrWaterTempLabel = tvAcrWaterTempLabel;
    this.tvAntifreezing = tvAntifreezing;
    this.tvBathroom = tvBathroom;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceModel = tvDeviceModel;
    this.tvFire = tvFire;
    this.tvFraughtFan = tvFraughtFan;
    this.tvHeating = tvHeating;
    this.tvOnline = tvOnline;
    this.tvSetTemp = tvSetTemp;
    this.tvSetWaterTemp = tvSetWaterTemp;
    this.tvStatus = tvStatus;
    this.tvSwitch = tvSwitch;
    this.tvTemp = tvTemp;
    this.tvWaterPump = tvWaterPump;
    this.tvWaterTemp = tvWaterTemp;
    this.viewTagSelect = viewTagSelect;
  }

  /**
   * Uses the app-wide default component, which may be null when none has been set.
   */
  @NonNull
  public static ViewControlWallHang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   *       layoutInflater, R.layout.view_control_wall_hang_2,
   *       root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlWallHang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_control_wall_hang_2 and returns the binding for it.
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewControlWallHang2Binding>inflateInternal(inflater, R.layout.view_control_wall_hang_2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewControlWallHang2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root element gets no parent-derived layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(
   *       layoutInflater, R.layout.view_control_wall_hang_2,
   *       null, false, component)
   */
  @NonNull
  @Deprecated
  public static ViewControlWallHang2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is not attached anywhere. The caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<ViewControlWallHang2Binding>inflateInternal(inflater, R.layout.view_control_wall_hang_2, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ViewControlWallHang2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ViewControlWallHang2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the layout id and returns a general ViewDataBinding, so the result is
    // cast to this layout's type.
    return (ViewControlWallHang2Binding)bind(component, view, R.layout.view_control_wall_hang_2);
  }
}
