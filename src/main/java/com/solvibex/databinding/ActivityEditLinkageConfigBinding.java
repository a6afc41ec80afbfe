/*
 * Collects typed references to the views of the edit linkage config layout: mode, room and control
 * sections, address and date pickers, time and repetition rows, a safety view and a title bar.
 * Each section pairs a constraint row and a title text with a tag selector: single choice for
 * mode, multiple choice for room and control. Instances come only from the static inflate and bind
 * methods. These pass this layout's resource id to the data binding runtime, whose generated
 * subclass fills the twenty-one final fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.selectView.TagMoreSelectView;
import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityEditLinkageConfigBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clControl;

  @NonNull
  public final ConstraintLayout clMode;

  @NonNull
  public final ConstraintLayout clRoom;

  @NonNull
  public final ImageView ivAddressSelect;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final CompatTextView tvAddLinkage;

  @NonNull
  public final CompatTextView tvAddressSelect;

  @NonNull
  public final CompatTextView tvControlAddressTitle;

  @NonNull
  public final CompatTextView tvControlTitle;

  @NonNull
  public final CompatTextView tvModeTitle;

  @NonNull
  public final CompatTextView tvRepetition;

  @NonNull
  public final CompatTextView tvRepetitionTitle;

  @NonNull
  public final CompatTextView tvRoomTitle;

  @NonNull
  public final CompatTextView tvSelectDate;

  @NonNull
  public final CompatTextView tvTime;

  @NonNull
  public final CompatTextView tvTimeTitle;

  @NonNull
  public final ActionSafeView viewSafe;

  @NonNull
  public final TagMoreSelectView viewTagMoreControl;

  @NonNull
  public final TagMoreSelectView viewTagMoreRoom;

  @NonNull
  public final TagSingleSelectView viewTagSingleMode;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The twenty-one view parameters follow alphabetical field order, not layout order, and each is
   * stored unchanged. A subclass must pass them in exactly this sequence, because several
   * neighbouring parameters share a type and a swap would still compile.
   */
  protected ActivityEditLinkageConfigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clControl, ConstraintLayout clMode,
      ConstraintLayout clRoom, ImageView ivAddressSelect, ImageView ivTop,
      CompatTextView tvAddLinkage, CompatTextView tvAddressSelect,
      CompatTextView tvControlAddressTitle, CompatTextView tvControlTitle,
      CompatTextView tvModeTitle, CompatTextView tvRepetition, CompatTextView tvRepetitionTitle,
      CompatTextView tvRoomTitle, CompatTextView tvSelectDate, CompatTextView tvTime,
      CompatTextView tvTimeTitle, ActionSafeView viewSafe, TagMoreSelectView viewTagMoreControl,
      TagMoreSelectView viewTagMoreRoom, TagSingleSelectView viewTagSingleMode,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clControl = clControl;
    this.clMode = clMode;
    this.clRoom = clRoom;
    this.ivAddressSelect = ivAddressSelect;
    this.ivTop = ivTop;
    this.tvAddLinkage = tvAddLinkage;
    this.tvAddressSelect = tvAddressSelect;
    this.tvControlAddressTitle = tvControlAddressTitle;
    this.tvControlTitle = tvControlTitle;
    this.tvModeTitle = tvModeTitle;
    this.tvRepetition = tvRepetition;
    this.tvRepetitionTitle = tvRepetitionTitle;
    this.tvRoomTitle = tvRoomTitle;
    this.tvSelectDate = tvSelectDate;
    this.tvTime = tvTime;
    this.tvTimeTitle = tvTimeTitle;
    this.viewSafe = viewSafe;
    this.viewTagMoreControl = viewTagMoreControl;
    this.viewTagMoreRoom = viewTagMoreRoom;
    this.viewTagSingleMode = viewTagSingleMode;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityEditLinkageConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLinkageConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here attachToRoot decides whether the tree is added to root. A null root gives the tree's
    // root no layout parameters from a parent.
    return ViewDataBinding.<ActivityEditLinkageConfigBinding>inflateInternal(inflater, R.layout.activity_edit_linkage_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditLinkageConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a container here yields a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditLinkageConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityEditLinkageConfigBinding>inflateInternal(inflater, R.layout.activity_edit_linkage_config, null, false, component);
  }

  public static ActivityEditLinkageConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditLinkageConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding around a view already inflated from activity_edit_linkage_config. The
    // downcast holds because the runtime picks the binding class by that layout id.
    return (ActivityEditLinkageConfigBinding)bind(component, view, R.layout.activity_edit_linkage_config);
  }
}
