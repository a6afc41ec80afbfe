/*
 * Holds typed references to the views of layout activity_control_kitchen_hood_more: a timing
 * container, three CantClickSwitchButton toggles, a work-time text and a title. Instances come
 * from the inflate overloads, which pass this layout id to ViewDataBinding.inflateInternal, or
 * from bind on a view that is already inflated. A concrete subclass finds the views and hands them
 * to the protected constructor. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.telriro.refresh.widgets.CantClickSwitchButton;
import com.evtanix.R;

/**
 * Abstract so that a subclass can supply the lookup; callers only read the public final fields.
 */
public abstract class ActivityControlKitchenHoodMoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTiming;

  @NonNull
  public final CantClickSwitchButton sbAnionMode;

  @NonNull
  public final CantClickSwitchButton sbRagLockMode;

  @NonNull
  public final CantClickSwitchButton sbWashMode;

  @NonNull
  public final CompatTextView tvWorkTime;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views are expected in alphabetical field order. sbRagLockMode comes before sbWashMode here, so
   * a subclass must keep that sequence even though the layout slots run the other way.
   */
  protected ActivityControlKitchenHoodMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clTiming, CantClickSwitchButton sbAnionMode,
      CantClickSwitchButton sbRagLockMode, CantClickSwitchButton sbWashMode,
      CompatTextView tvWorkTime, CommonTitleView viewTitle) {
    // The subclass passes 0 local fields, so no observables are registered.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTiming = clTiming;
    this.sbAnionMode = sbAnionMode;
    this.sbRagLockMode = sbRagLockMode;
    this.sbWashMode = sbWashMode;
    this.tvWorkTime = tvWorkTime;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityControlKitchenHoodMoreBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlKitchenHoodMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the views detached until the caller adds getRoot() somewhere.
    return ViewDataBinding.<ActivityControlKitchenHoodMoreBinding>inflateInternal(inflater, R.layout.activity_control_kitchen_hood_more, null, false, component);
  }

  public static ActivityControlKitchenHoodMoreBinding bind(@NonNull View view) {
    // The view must come from activity_control_kitchen_hood_more, since lookup uses that layout
    // id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlKitchenHoodMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id mapping to this binding class.
    return (ActivityControlKitchenHoodMoreBinding)bind(component, view, R.layout.activity_control_kitchen_hood_more);
  }
}
