/*
 * Declares the public view handles of the edit-other-linkage screen and the static entry points
 * that produce a binding for R.layout.activity_edit_other_linkage. Each field is final and set
 * once by the protected constructor from a view that a subclass found in the inflated tree. The
 * inflate overloads inflate the layout, and the bind overloads wrap a view that is already
 * inflated; those without a component argument fill in DataBindingUtil.getDefaultComponent() and
 * call the deprecated overload. The views form before-alarm and after-alarm sets, each with a
 * title, an add label, a Group, and device-type and alarm-control sections built around a
 * TagMoreSelectView.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityEditOtherLinkageBinding extends ViewDataBinding {
  /**
   * Container of the after-alarm control section; the subclass fills it from the view with id
   * cl_after_alarm_control.
   */
  @NonNull
  public final ConstraintLayout clAfterAlarmControl;

  /**
   * Container of the after-alarm device-type section, holding viewTagMoreAfterDeviceType.
   */
  @NonNull
  public final ConstraintLayout clAfterDeviceType;

  @NonNull
  public final ConstraintLayout clBeforeAlarmControl;

  @NonNull
  public final ConstraintLayout clBeforeDeviceType;

  /**
   * Content container; the subclass fills it from id cl_content.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Group: setting its visibility sets the same visibility on each view it
   * references, so the after-alarm set can be shown or hidden in one call.
   */
  @NonNull
  public final Group groupAfterAlarm;

  /**
   * Same role as groupAfterAlarm for the before-alarm set.
   */
  @NonNull
  public final Group groupBeforeAlarm;

  @NonNull
  public final ImageView ivSelectAddress;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final CompatTextView tvAddLinkage;

  @NonNull
  public final CompatTextView tvAddressSelect;

  @NonNull
  public final CompatTextView tvAfterAlarmAdd;

  @NonNull
  public final CompatTextView tvAfterAlarmControlTitle;

  @NonNull
  public final CompatTextView tvAfterAlarmTitle;

  @NonNull
  public final CompatTextView tvAfterDeviceTypeTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmAdd;

  @NonNull
  public final CompatTextView tvBeforeAlarmControlTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmTitle;

  @NonNull
  public final CompatTextView tvBeforeDeviceTypeTitle;

  @NonNull
  public final CompatTextView tvRoomTitle;

  @NonNull
  public final CompatTextView tvSelectDate;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TagMoreSelectView viewTagMoreAfterAlarmControl;

  @NonNull
  public final TagMoreSelectView viewTagMoreAfterDeviceType;

  @NonNull
  public final TagMoreSelectView viewTagMoreBeforeAlarmControl;

  @NonNull
  public final TagMoreSelectView viewTagMoreBeforeDeviceType;

  /**
   * Multi-select tag view for rooms; the alarm sections use the same type.
   */
  @NonNull
  public final TagMoreSelectView viewTagMoreRoom;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Each argument is stored into the field of the same name, so a subclass must pass views in
   * exactly this order; for example the subclass passes slot 25 of its bindings array,
   * cl_after_alarm_control, first. _localFieldCount tells ViewDataBinding how many observable
   * fields to track, and the subclass passes 0.
   */
  protected ActivityEditOtherLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAfterAlarmControl, ConstraintLayout clAfterDeviceType,
      ConstraintLayout clBeforeAlarmControl, ConstraintLayout clBeforeDeviceType,
      ConstraintLayout clContent, Group groupAfterAlarm, Group groupBeforeAlarm,
      ImageView ivSelectAddress, ImageView ivTop, CompatTextView tvAddLinkage,
      CompatTextView tvAddressSelect, CompatTextView tvAfterAlarmAdd,
      CompatTextView tvAfterAlarmControlTitle, CompatTextView tvAfterAlarmTitle,
      CompatTextView tvAfterDeviceTypeTitle, CompatTextView tvBeforeAlarmAdd,
      CompatTextView tvBeforeAlarmControlTitle, CompatTextView tvBeforeAlarmTitle,
      CompatTextView tvBeforeDeviceTypeTitle, CompatTextView tvRoomTitle,
      CompatTextView tvSelectDate, ActionSafeView viewSafe,
      TagMoreSelectView viewTagMoreAfterAlarmControl, TagMoreSelectView viewTagMoreAfterDeviceType,
      TagMoreSelectView viewTagMoreBeforeAlarmControl,
      TagMoreSelectView viewTagMoreBeforeDeviceType, TagMoreSelectView viewTagMoreRoom,
      CommonTitleView viewTitle) {
    // ViewDataBinding registers the component and root before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterAlarmControl = clAfterAlarmControl;
    this.clAfterDeviceType = clAfterDeviceType;
    this.clBeforeAlarmControl = clBeforeAlarmControl;
    this.clBeforeDeviceType = clBeforeDeviceType;
    this.clContent = clContent;
    this.groupAfterAlarm = groupAfterAlarm;
    this.groupBeforeAlarm = groupBeforeAlarm;
    this.ivSelectAddress = ivSelectAddress;
    this.ivTop = ivTop;
    this.tvAddLinkage = tvAddLinkage;
    this.tvAddressSelect = tvAddressSelect;
    this.tvAfterAlarmAdd = tvAfterAlarmAdd;
    this.tvAfterAlarmControlTitle = tvAfterAlarmControlTitle;
    this.tvAfterAlarmTitle = tvAfterAlarmTitle;
    this.tvAfterDeviceTypeTitle = tvAfterDeviceTypeTitle;
    this.tvBeforeAlarmAdd = tvBeforeAlarmAdd;
    this.tvBeforeAlarmControlTitle = tvBeforeAlarmControlTitle;
    this.tvBeforeAlarmTitle = tvBeforeAlarmTitle;
    this.tvBeforeDeviceTypeTitle = tvBeforeDeviceTypeTitle;
    this.tvRoomTitle = tvRoomTitle;
    this.tvSelectDate = tvSelectDate;
    this.viewSafe = viewSafe;
    this.viewTagMoreAfterAlarmControl = viewTagMoreAfterAlarmControl;
    this.viewTagMoreAfterDeviceType = viewTagMoreAfterDeviceType;
    this.viewTagMoreBeforeAlarmControl = viewTagMoreBeforeAlarmControl;
    this.viewTagMoreBeforeDeviceType = viewTagMoreBeforeDeviceType;
    this.viewTagMoreRoom = viewTagMoreRoom;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with no parent, so the root comes back detached and without parent layout params; the
   * caller attaches it, for example with setContentView.
   */
  @NonNull
  public static ActivityEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding registers for
    // this layout id, built over the new tree.
    return ViewDataBinding.<ActivityEditOtherLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_other_linkage, null, false, component);
  }

  /**
   * root supplies the layout params for the inflated view; with attachToRoot true, LayoutInflater
   * also adds the view to root.
   */
  @NonNull
  public static ActivityEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as the two-argument overload, but passes the caller's parent and attach flag
    // through.
    return ViewDataBinding.<ActivityEditOtherLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_other_linkage, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_other_linkage, for example one set with
   * setContentView.
   */
  @NonNull
  public static ActivityEditOtherLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditOtherLinkageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over the given view;
    // the cast holds because that class extends this one.
    return (ActivityEditOtherLinkageBinding)bind(component, view, R.layout.activity_edit_other_linkage);
  }
}
