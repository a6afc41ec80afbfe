package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_control_ben_an. It holds one final reference for each of the 24 mapped
 * views, all set once in the constructor and never reassigned.
 */
public abstract class ActivityControlBenAnBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clBindLinkMan;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clHistoryLog;
  @NonNull
  public final android.widget.LinearLayout llDetail;
  @NonNull
  public final android.widget.LinearLayout llErasure;
  @NonNull
  public final android.widget.LinearLayout llReset;
  @NonNull
  public final android.widget.LinearLayout llSwitch;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvImg;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvBindLinkMan;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvBindLinkManTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvDeviceCode;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvDeviceCodeTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvDeviceStatus;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvDeviceStatusTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvExpireTime;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvExpireTimeTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvGasSafetyInspector;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvGasSafetyInspectorTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvImgTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvLinkTime;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvLinkTimeTitle;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvSignalValue;
  @NonNull
  public final com.telriro.refresh.view.CompatTextView tvSignalValueTitle;
  @NonNull
  public final com.telriro.refresh.view.ActionSafeView viewActionSafe;
  @NonNull
  public final com.telriro.refresh.view.CommonTitleView viewTitle;

  /**
   * The views are passed by position. The Impl must supply them in exactly this order: swapping
   * two arguments of the same type still compiles but binds the wrong views.
   */
  protected ActivityControlBenAnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clBindLinkMan,
      androidx.constraintlayout.widget.ConstraintLayout clHistoryLog,
      android.widget.LinearLayout llDetail, android.widget.LinearLayout llErasure,
      android.widget.LinearLayout llReset, android.widget.LinearLayout llSwitch,
      androidx.recyclerview.widget.RecyclerView rvImg,
      com.telriro.refresh.view.CompatTextView tvBindLinkMan,
      com.telriro.refresh.view.CompatTextView tvBindLinkManTitle,
      com.telriro.refresh.view.CompatTextView tvDeviceCode,
      com.telriro.refresh.view.CompatTextView tvDeviceCodeTitle,
      com.telriro.refresh.view.CompatTextView tvDeviceStatus,
      com.telriro.refresh.view.CompatTextView tvDeviceStatusTitle,
      com.telriro.refresh.view.CompatTextView tvExpireTime,
      com.telriro.refresh.view.CompatTextView tvExpireTimeTitle,
      com.telriro.refresh.view.CompatTextView tvGasSafetyInspector,
      com.telriro.refresh.view.CompatTextView tvGasSafetyInspectorTitle,
      com.telriro.refresh.view.CompatTextView tvImgTitle,
      com.telriro.refresh.view.CompatTextView tvLinkTime,
      com.telriro.refresh.view.CompatTextView tvLinkTimeTitle,
      com.telriro.refresh.view.CompatTextView tvSignalValue,
      com.telriro.refresh.view.CompatTextView tvSignalValueTitle,
      com.telriro.refresh.view.ActionSafeView viewActionSafe,
      com.telriro.refresh.view.CommonTitleView viewTitle) {
    // The super call must come first in Java. It records the root and the observable field count
    // before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindLinkMan = clBindLinkMan;
    this.clHistoryLog = clHistoryLog;
    this.llDetail = llDetail;
    this.llErasure = llErasure;
    this.llReset = llReset;
    this.llSwitch = llSwitch;
    this.rvImg = rvImg;
    this.tvBindLinkMan = tvBindLinkMan;
    this.tvBindLinkManTitle = tvBindLinkManTitle;
    this.tvDeviceCode = tvDeviceCode;
    this.tvDeviceCodeTitle = tvDeviceCodeTitle;
    this.tvDeviceStatus = tvDeviceStatus;
    this.tvDeviceStatusTitle = tvDeviceStatusTitle;
    this.tvExpireTime = tvExpireTime;
    this.tvExpireTimeTitle = tvExpireTimeTitle;
    this.tvGasSafetyInspector = tvGasSafetyInspector;
    this.tvGasSafetyInspectorTitle = tvGasSafetyInspectorTitle;
    this.tvImgTitle = tvImgTitle;
    this.tvLinkTime = tvLinkTime;
    this.tvLinkTimeTitle = tvLinkTimeTitle;
    this.tvSignalValue = tvSignalValue;
    this.tvSignalValueTitle = tvSignalValueTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_ben_an} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new binding instance.
   */
  public static ActivityControlBenAnBinding inflate(LayoutInflater inflater) {
    // Uses the default component. The result is not attached to any parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_ben_an} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach to.
   * @param attachToParent If true, the inflated View will be attached to the {@code parent} view.
   * @return The new binding instance.
   */
  public static ActivityControlBenAnBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Sends the parent and the attach flag on to the component overload, with the default
    // component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_ben_an} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to attach the inflated view hierarchy to.
   * @param attachToRoot If true, the inflated View will be attached to {@code root}.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlBenAnBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end in inflateInternal with this layout id, so changing the layout
    // resource here changes every one of them.
    return ViewDataBinding.<ActivityControlBenAnBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_ben_an, root, attachToRoot, component);
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_ben_an} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlBenAnBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent, and layout params are not taken from a parent.
    return ViewDataBinding.<ActivityControlBenAnBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_ben_an, null, false, component);
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_ben_an}.
   *
   * @param view The view to bind to.
   * @return The new binding instance.
   */
  public static ActivityControlBenAnBinding bind(View view) {
    // Uses the default component; see the two-argument form.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_ben_an}.
   *
   * @param view The view to bind to
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlBenAnBinding bind(View view, @Nullable Object component) {
    // The view must come from activity_control_ben_an, or the binding built for it is not of this
    // type and the cast fails.
    return (ActivityControlBenAnBinding)bind(component, view, com.solvibex.R.layout.activity_control_ben_an);
  }
}
