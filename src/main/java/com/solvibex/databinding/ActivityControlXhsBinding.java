/*
 * Holds typed references to the views of the activity_control_xhs layout and provides static
 * factories that either inflate that layout or attach to a view that has already been inflated
 * from it. Each inflate or bind overload without a component argument fills in DataBindingUtil's
 * default component and delegates to the overload that takes one. That overload passes
 * R.layout.activity_control_xhs to ViewDataBinding, which builds the concrete binding. All view
 * fields are final and assigned once in the constructor, so a subclass has to supply every view in
 * the declared parameter order.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Abstract, so instances come only from ViewDataBinding's inflate and bind paths, which produce
 * the Impl subclass that fills these fields.
 */
public abstract class ActivityControlXhsBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout clBindLinkMan;

  @NonNull public final ConstraintLayout clHistoryLog;

  @NonNull public final ConstraintLayout clInput;

  @NonNull public final LinearLayout llDetail;

  @NonNull public final LinearLayout llErasure;

  @NonNull public final LinearLayout llReset;

  @NonNull public final LinearLayout llSwitch;

  @NonNull public final RecyclerView rvImg;

  @NonNull public final CompatTextView tvBindLinkMan;

  @NonNull public final CompatTextView tvBindLinkManTitle;

  @NonNull public final CompatTextView tvDeviceCode;

  @NonNull public final CompatTextView tvDeviceCodeTitle;

  @NonNull public final CompatTextView tvDeviceStatus;

  @NonNull public final CompatTextView tvDeviceStatusTitle;

  @NonNull public final CompatTextView tvExpireTime;

  @NonNull public final CompatTextView tvExpireTimeTitle;

  @NonNull public final CompatTextView tvGasSafetyInspector;

  @NonNull public final CompatTextView tvGasSafetyInspectorTitle;

  @NonNull public final CompatTextView tvImgTitle;

  @NonNull public final CompatTextView tvLinkTime;

  @NonNull public final CompatTextView tvLinkTimeTitle;

  @NonNull public final ActionSafeView viewActionSafe;

  @NonNull public final CommonTitleView viewTitle;

  /**
   * Arguments are assigned to fields strictly by position, so a subclass that passes two views of
   * the same type in swapped order compiles but binds the wrong views; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityControlXhsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBindLinkMan, ConstraintLayout clHistoryLog, ConstraintLayout clInput,
      LinearLayout llDetail, LinearLayout llErasure, LinearLayout llReset, LinearLayout llSwitch,
      RecyclerView rvImg, CompatTextView tvBindLinkMan, CompatTextView tvBindLinkManTitle,
      CompatTextView tvDeviceCode, CompatTextView tvDeviceCodeTitle, CompatTextView tvDeviceStatus,
      CompatTextView tvDeviceStatusTitle, CompatTextView tvExpireTime,
      CompatTextView tvExpireTimeTitle, CompatTextView tvGasSafetyInspector,
      CompatTextView tvGasSafetyInspectorTitle, CompatTextView tvImgTitle,
      CompatTextView tvLinkTime, CompatTextView tvLinkTimeTitle, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindLinkMan = clBindLinkMan;
    this.clHistoryLog = clHistoryLog;
    this.clInput = clInput;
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
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false root only
   * supplies layout parameters, and it may be null.
   */
  @NonNull
  public static ActivityControlXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is the one thing tying this type to activity_control_xhs;
    // inflateInternal returns the binding created for that layout.
    return ViewDataBinding.<ActivityControlXhsBinding>inflateInternal(inflater, R.layout.activity_control_xhs, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and the caller must add it to a
   * hierarchy, for example through setContentView.
   */
  @NonNull
  public static ActivityControlXhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityControlXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the same detached result as the overload above.
    return ViewDataBinding.<ActivityControlXhsBinding>inflateInternal(inflater, R.layout.activity_control_xhs, null, false, component);
  }

  /**
   * Wraps a view that is already the root of activity_control_xhs instead of inflating a new one.
   */
  public static ActivityControlXhsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityControlXhsBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast here, which is valid only because the layout id selects the
    // binding class for this layout.
    return (ActivityControlXhsBinding)bind(component, view, R.layout.activity_control_xhs);
  }
}
