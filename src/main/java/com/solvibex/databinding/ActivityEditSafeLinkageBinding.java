/*
 * Holds the view handles of the edit-safe-linkage screen and offers static inflate and bind entry
 * points for R.layout.activity_edit_safe_linkage. Every field is final and non-null, assigned once
 * in the protected constructor from views that a subclass found in the tree. The before-alarm and
 * after-alarm halves each have a title, an add label, a Group, a scene section built around a
 * TagSingleSelectView, and an alarm-control section built around a TagMoreSelectView. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which do the work through ViewDataBinding.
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
import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityEditSafeLinkageBinding extends ViewDataBinding {
  /**
   * Container of the after-alarm control section, holding viewTagMoreAfterAlarmControl.
   */
  @NonNull
  public final ConstraintLayout clAfterAlarmControl;

  /**
   * Container of the after-alarm scene section, holding viewTagSingleAfterAlarmScene.
   */
  @NonNull
  public final ConstraintLayout clAfterAlarmScene;

  @NonNull
  public final ConstraintLayout clBeforeAlarmControl;

  @NonNull
  public final ConstraintLayout clBeforeAlarmScene;

  @NonNull
  public final ConstraintLayout clContent;

  /**
   * A ConstraintLayout Group: changing its visibility applies the same visibility to each view it
   * references, so the after-alarm set can be toggled with one call.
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
  public final CompatTextView tvAfterAlarmSceneTitle;

  @NonNull
  public final CompatTextView tvAfterAlarmTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmAdd;

  @NonNull
  public final CompatTextView tvBeforeAlarmControlTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmSceneTitle;

  @NonNull
  public final CompatTextView tvBeforeAlarmTitle;

  @NonNull
  public final CompatTextView tvRoomTitle;

  @NonNull
  public final CompatTextView tvSelectDate;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TagMoreSelectView viewTagMoreAfterAlarmControl;

  @NonNull
  public final TagMoreSelectView viewTagMoreBeforeAlarmControl;

  /**
   * Room chooser; it uses the same multi-select type as the control sections, while the scene
   * sections use TagSingleSelectView.
   */
  @NonNull
  public final TagMoreSelectView viewTagMoreRoom;

  /**
   * Single-select tag view for the after-alarm scene.
   */
  @NonNull
  public final TagSingleSelectView viewTagSingleAfterAlarmScene;

  @NonNull
  public final TagSingleSelectView viewTagSingleBeforeAlarmScene;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Each argument is stored into the field of the same name, so a subclass must pass its views in
   * exactly this order; a swapped pair of same-typed views would bind silently to the wrong
   * fields. _localFieldCount is the number of observable fields that ViewDataBinding tracks for
   * this binding.
   */
  protected ActivityEditSafeLinkageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAfterAlarmControl,
      ConstraintLayout clAfterAlarmScene, ConstraintLayout clBeforeAlarmControl,
      ConstraintLayout clBeforeAlarmScene, ConstraintLayout clContent, Group groupAfterAlarm,
      Group groupBeforeAlarm, ImageView ivSelectAddress, ImageView ivTop,
      CompatTextView tvAddLinkage, CompatTextView tvAddressSelect, CompatTextView tvAfterAlarmAdd,
      CompatTextView tvAfterAlarmControlTitle, CompatTextView tvAfterAlarmSceneTitle,
      CompatTextView tvAfterAlarmTitle, CompatTextView tvBeforeAlarmAdd,
      CompatTextView tvBeforeAlarmControlTitle, CompatTextView tvBeforeAlarmSceneTitle,
      CompatTextView tvBeforeAlarmTitle, CompatTextView tvRoomTitle, CompatTextView tvSelectDate,
      ActionSafeView viewSafe, TagMoreSelectView viewTagMoreAfterAlarmControl,
      TagMoreSelectView viewTagMoreBeforeAlarmControl, TagMoreSelectView viewTagMoreRoom,
      TagSingleSelectView viewTagSingleAfterAlarmScene,
      TagSingleSelectView viewTagSingleBeforeAlarmScene, CommonTitleView viewTitle) {
    // ViewDataBinding takes the component and root before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAfterAlarmControl = clAfterAlarmControl;
    this.clAfterAlarmScene = clAfterAlarmScene;
    this.clBeforeAlarmControl = clBeforeAlarmControl;
    this.clBeforeAlarmScene = clBeforeAlarmScene;
    this.clContent = clContent;
    this.groupAfterAlarm = groupAfterAlarm;
    this.groupBeforeAlarm = groupBeforeAlarm;
    this.ivSelectAddress = ivSelectAddress;
    this.ivTop = ivTop;
    this.tvAddLinkage = tvAddLinkage;
    this.tvAddressSelect = tvAddressSelect;
    this.tvAfterAlarmAdd = tvAfterAlarmAdd;
    this.tvAfterAlarmControlTitle = tvAfterAlarmControlTitle;
    this.tvAfterAlarmSceneTitle = tvAfterAlarmSceneTitle;
    this.tvAfterAlarmTitle = tvAfterAlarmTitle;
    this.tvBeforeAlarmAdd = tvBeforeAlarmAdd;
    this.tvBeforeAlarmControlTitle = tvBeforeAlarmControlTitle;
    this.tvBeforeAlarmSceneTitle = tvBeforeAlarmSceneTitle;
    this.tvBeforeAlarmTitle = tvBeforeAlarmTitle;
    this.tvRoomTitle = tvRoomTitle;
    this.tvSelectDate = tvSelectDate;
    this.viewSafe = viewSafe;
    this.viewTagMoreAfterAlarmControl = viewTagMoreAfterAlarmControl;
    this.viewTagMoreBeforeAlarmControl = viewTagMoreBeforeAlarmControl;
    this.viewTagMoreRoom = viewTagMoreRoom;
    this.viewTagSingleAfterAlarmScene = viewTagSingleAfterAlarmScene;
    this.viewTagSingleBeforeAlarmScene = viewTagSingleBeforeAlarmScene;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflates with no parent, so the root is returned detached; the caller attaches it, for example
   * with setContentView.
   */
  @NonNull
  public static ActivityEditSafeLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means no parent layout params are applied to the
    // root.
    return ViewDataBinding.<ActivityEditSafeLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_safe_linkage, null, false, component);
  }

  /**
   * root supplies the layout params for the inflated view; with attachToRoot true, LayoutInflater
   * also adds the view to root.
   */
  @NonNull
  public static ActivityEditSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that data binding registers for
    // this layout id, built over the new tree.
    return ViewDataBinding.<ActivityEditSafeLinkageBinding>inflateInternal(inflater, R.layout.activity_edit_safe_linkage, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_edit_safe_linkage instead of inflating a new one.
   */
  @NonNull
  public static ActivityEditSafeLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSafeLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding registered for this layout id over the given view;
    // the cast holds because that class extends this one.
    return (ActivityEditSafeLinkageBinding)bind(component, view, R.layout.activity_edit_safe_linkage);
  }
}
