/*
 * Holds typed references to each view with an id in the activity_gas_jin_ka_control layout, so
 * callers read them as fields instead of searching the tree. The static inflate methods build the
 * view tree from that layout, and the bind methods wrap a tree that is already inflated. Both
 * paths end in ViewDataBinding, which creates the concrete subclass and fills every field through
 * the protected constructor. No variables are declared, so nothing has to be set before the fields
 * are used.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

@SuppressWarnings("unchecked")
public abstract class ActivityGasJinKaControlBinding extends ViewDataBinding {
  /**
   * Each public field is assigned once in the constructor and never changes. Its NonNull
   * annotation holds only while the layout still contains the matching id.
   */
  @NonNull
  public final ConstraintLayout clBindLinkMan;

  @NonNull
  public final ConstraintLayout clHistoryLog;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDetail;

  @NonNull
  public final RecyclerView rvImg;

  @NonNull
  public final CompatTextView tvBindLinkMan;

  @NonNull
  public final CompatTextView tvBindLinkManTitle;

  @NonNull
  public final CompatTextView tvDeviceCode;

  @NonNull
  public final CompatTextView tvDeviceCodeTitle;

  @NonNull
  public final CompatTextView tvDeviceStatus;

  @NonNull
  public final CompatTextView tvDeviceStatusTitle;

  @NonNull
  public final CompatTextView tvExpireTime;

  @NonNull
  public final CompatTextView tvExpireTimeTitle;

  @NonNull
  public final CompatTextView tvGasSafetyInspector;

  @NonNull
  public final CompatTextView tvGasSafetyInspectorTitle;

  @NonNull
  public final CompatTextView tvImgTitle;

  @NonNull
  public final CompatTextView tvLinkTime;

  @NonNull
  public final CompatTextView tvLinkTimeTitle;

  @NonNull
  public final CompatTextView tvOff;

  @NonNull
  public final CompatTextView tvOn;

  @NonNull
  public final CompatTextView tvSignal;

  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTemp;

  @NonNull
  public final CompatTextView tvUpdateTime;

  @NonNull
  public final CompatTextView tvValue;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The parameters are in alphabetical field order, not layout order. Many of them share the
   * CompatTextView type, so two swapped arguments still compile but point fields at the wrong
   * views. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityGasJinKaControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBindLinkMan, ConstraintLayout clHistoryLog, ImageView ivStatus,
      LinearLayout llBottom, LinearLayout llDetail, RecyclerView rvImg, CompatTextView tvBindLinkMan,
      CompatTextView tvBindLinkManTitle, CompatTextView tvDeviceCode,
      CompatTextView tvDeviceCodeTitle, CompatTextView tvDeviceStatus,
      CompatTextView tvDeviceStatusTitle, CompatTextView tvExpireTime,
      CompatTextView tvExpireTimeTitle, CompatTextView tvGasSafetyInspector,
      CompatTextView tvGasSafetyInspectorTitle, CompatTextView tvImgTitle,
      CompatTextView tvLinkTime, CompatTextView tvLinkTimeTitle, CompatTextView tvOff,
      CompatTextView tvOn, CompatTextView tvSignal, CompatTextView tvStatus, CompatTextView tvTemp,
      CompatTextView tvUpdateTime, CompatTextView tvValue, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBindLinkMan = clBindLinkMan;
    this.clHistoryLog = clHistoryLog;
    this.ivStatus = ivStatus;
    this.llBottom = llBottom;
    this.llDetail = llDetail;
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
    this.tvOff = tvOff;
    this.tvOn = tvOn;
    this.tvSignal = tvSignal;
    this.tvStatus = tvStatus;
    this.tvTemp = tvTemp;
    this.tvUpdateTime = tvUpdateTime;
    this.tvValue = tvValue;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityGasJinKaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which stays null unless the application registered one
    // with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasJinKaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and may be null. The cast holds because the layout id passed in is this binding's
    // own layout.
    return ViewDataBinding.<ActivityGasJinKaControlBinding>inflateInternal(inflater, R.layout.activity_gas_jin_ka_control, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasJinKaControlBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so the caller must add it somewhere, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasJinKaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means no parent layout parameters are applied to the returned root
    // view.
    return ViewDataBinding.<ActivityGasJinKaControlBinding>inflateInternal(inflater, R.layout.activity_gas_jin_ka_control, null, false, component);
  }

  public static ActivityGasJinKaControlBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_gas_jin_ka_control.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasJinKaControlBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the binding already attached to view or builds one for this layout id.
    // The cast relies on that id matching.
    return (ActivityGasJinKaControlBinding)bind(component, view, R.layout.activity_gas_jin_ka_control);
  }
}
