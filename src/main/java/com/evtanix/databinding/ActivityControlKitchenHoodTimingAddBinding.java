/*
 * Exposes typed references to the views of layout activity_control_kitchen_hood_timing_add. These
 * include a TimeWheelLayout picker, four ConstraintLayout rows with matching CompatTextView
 * labels, a SwitchButton, an ActionSafeView and a title. The inflate overloads pass this layout id
 * to ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. Both paths
 * reach a concrete subclass that finds the views and calls the protected constructor. Calls
 * without a component fill in DataBindingUtil.getDefaultComponent() and then use the deprecated
 * overloads.
 */
package com.evtanix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.switchbutton.SwitchButton;
import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.evtanix.R;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

/**
 * Abstract so that view lookup lives in a subclass; users read only the final public fields.
 */
public abstract class ActivityControlKitchenHoodTimingAddBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final ConstraintLayout clRepetition;

  @NonNull
  public final ConstraintLayout clSpeed;

  @NonNull
  public final ConstraintLayout clSwitch;

  /**
   * The only SwitchButton in the layout; it comes from the com.telriro.refresh.switchbutton
   * package, not from the widgets package.
   */
  @NonNull
  public final SwitchButton sbNotify;

  @NonNull
  public final TimeWheelLayout timeWheel;

  @NonNull
  public final CompatTextView tvRemark;

  @NonNull
  public final CompatTextView tvRepetition;

  @NonNull
  public final CompatTextView tvSpeed;

  @NonNull
  public final CompatTextView tvSwitch;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameter order is alphabetical by field name and is independent of layout order. Any subclass
   * has to follow it, because several arguments share a type and a swap would still compile.
   */
  protected ActivityControlKitchenHoodTimingAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRemark, ConstraintLayout clRepetition,
      ConstraintLayout clSpeed, ConstraintLayout clSwitch, SwitchButton sbNotify,
      TimeWheelLayout timeWheel, CompatTextView tvRemark, CompatTextView tvRepetition,
      CompatTextView tvSpeed, CompatTextView tvSwitch, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    // A local field count of 0 from the subclass means no observables are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clRemark = clRemark;
    this.clRepetition = clRepetition;
    this.clSpeed = clSpeed;
    this.clSwitch = clSwitch;
    this.sbNotify = sbNotify;
    this.timeWheel = timeWheel;
    this.tvRemark = tvRemark;
    this.tvRepetition = tvRepetition;
    this.tvSpeed = tvSpeed;
    this.tvSwitch = tvSwitch;
    this.viewActionSafe = viewActionSafe;
    // viewTitle is the last assignment, matching its last position in the parameter list.
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityControlKitchenHoodTimingAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodTimingAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root is only used for layout params when attachToRoot is false; when it is true, the tree is
    // added to root.
    return ViewDataBinding.<ActivityControlKitchenHoodTimingAddBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_timing_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlKitchenHoodTimingAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodTimingAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the inflated root has no layout params from a container, and the caller
    // attaches getRoot() itself.
    return ViewDataBinding.<ActivityControlKitchenHoodTimingAddBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_timing_add, null, false, component);
  }

  public static ActivityControlKitchenHoodTimingAddBinding bind(@NonNull View view) {
    // Works only on a view inflated from activity_control_kitchen_hood_timing_add.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlKitchenHoodTimingAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id resolves to this binding type.
    return (ActivityControlKitchenHoodTimingAddBinding)bind(component, view, R.layout.activity_control_kitchen_hood_timing_add);
  }
}
