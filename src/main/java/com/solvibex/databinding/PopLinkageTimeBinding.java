/*
 * Gives typed access to the twenty-one required children of the pop_linkage_time layout, among
 * them an ArcSeekBar, a TabLayout and two TagSingleSelectView instances. Inflating creates the
 * layout and hands its root to bind. bind resolves each id in declaration order and stops with an
 * exception at the first one absent; otherwise it wraps the root, cast to LinearLayout, with all
 * the views it found. The class adds no listeners or state of its own; callers wire behaviour
 * through the public final fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.arcseek.ArcSeekBar;
import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public final class PopLinkageTimeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor sets every public field once, to a view that bind has already found, so none
   * is null on a returned instance.
   */
  @NonNull
  public final ArcSeekBar arcSeekbar;

  @NonNull
  public final ConstraintLayout clDownSelectContent;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llArcSeekView;

  @NonNull
  public final LinearLayout llDownSelect;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final LinearLayout llSingleSelect;

  @NonNull
  public final LinearLayout llTabSelect;

  @NonNull
  public final RelativeLayout rlConfirm;

  @NonNull
  public final CompatTextView tvArcSeekViewSec;

  @NonNull
  public final CompatTextView tvArcSeekViewTitle;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvDownSelect;

  @NonNull
  public final CompatTextView tvDownSelectSec;

  @NonNull
  public final CompatTextView tvDownSelectTitle;

  @NonNull
  public final CompatTextView tvSingleSelectTitle;

  @NonNull
  public final CompatTextView tvTabSelectTitle;

  @NonNull
  public final TabLayout viewTab;

  /**
   * The two TagSingleSelectView fields share a class but are separate children. bind resolves each
   * from its own id, so swapping those ids in the layout would swap which field points where
   * without any error.
   */
  @NonNull
  public final TagSingleSelectView viewTagSingleSelect;

  @NonNull
  public final TagSingleSelectView viewTagTime;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private PopLinkageTimeBinding(@NonNull LinearLayout rootView, @NonNull ArcSeekBar arcSeekbar,
      @NonNull ConstraintLayout clDownSelectContent, @NonNull ImageView ivAdd,
      @NonNull ImageView ivSub, @NonNull LinearLayout llArcSeekView,
      @NonNull LinearLayout llDownSelect, @NonNull LinearLayout llOption,
      @NonNull LinearLayout llSingleSelect, @NonNull LinearLayout llTabSelect,
      @NonNull RelativeLayout rlConfirm, @NonNull CompatTextView tvArcSeekViewSec,
      @NonNull CompatTextView tvArcSeekViewTitle, @NonNull CompatTextView tvCancel,
      @NonNull CompatTextView tvDownSelect, @NonNull CompatTextView tvDownSelectSec,
      @NonNull CompatTextView tvDownSelectTitle, @NonNull CompatTextView tvSingleSelectTitle,
      @NonNull CompatTextView tvTabSelectTitle, @NonNull TabLayout viewTab,
      @NonNull TagSingleSelectView viewTagSingleSelect,
      @NonNull TagSingleSelectView viewTagTime) {
    this.rootView = rootView;
    this.arcSeekbar = arcSeekbar;
    this.clDownSelectContent = clDownSelectContent;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llArcSeekView = llArcSeekView;
    this.llDownSelect = llDownSelect;
    this.llOption = llOption;
    this.llSingleSelect = llSingleSelect;
    this.llTabSelect = llTabSelect;
    this.rlConfirm = rlConfirm;
    this.tvArcSeekViewSec = tvArcSeekViewSec;
    this.tvArcSeekViewTitle = tvArcSeekViewTitle;
    this.tvCancel = tvCancel;
    this.tvDownSelect = tvDownSelect;
    this.tvDownSelectSec = tvDownSelectSec;
    this.tvDownSelectTitle = tvDownSelectTitle;
    this.tvSingleSelectTitle = tvSingleSelectTitle;
    this.tvTabSelectTitle = tvTabSelectTitle;
    this.viewTab = viewTab;
    this.viewTagSingleSelect = viewTagSingleSelect;
    this.viewTagTime = viewTagTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLinkageTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not resolved into LayoutParams
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLinkageTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. The parent only supplies LayoutParams, and the returned view is
    // the layout root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.pop_linkage_time, parent, false);
    // A true flag needs a non-null parent to add the root to.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLinkageTimeBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it names the lookup that failed.
    int id;
    // The block never completes normally: each null lookup breaks out, and full success returns
    // from inside, so control reaches the throw only when a view is missing.
    missingId: {
      id = R.id.arcSeekbar;
      // findChildViewById looks below the root, not at the root itself, and returns null when the
      // id is absent. A view of the wrong class under this id instead throws a ClassCastException
      // at this assignment.
      ArcSeekBar arcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekbar == null) {
        break missingId;
      }

      id = R.id.cl_down_select_content;
      ConstraintLayout clDownSelectContent = ViewBindings.findChildViewById(rootView, id);
      if (clDownSelectContent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_sub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.ll_arc_seek_view;
      LinearLayout llArcSeekView = ViewBindings.findChildViewById(rootView, id);
      if (llArcSeekView == null) {
        break missingId;
      }

      id = R.id.ll_down_select;
      LinearLayout llDownSelect = ViewBindings.findChildViewById(rootView, id);
      if (llDownSelect == null) {
        break missingId;
      }

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.ll_single_select;
      LinearLayout llSingleSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSingleSelect == null) {
        break missingId;
      }

      id = R.id.ll_tab_select;
      LinearLayout llTabSelect = ViewBindings.findChildViewById(rootView, id);
      if (llTabSelect == null) {
        break missingId;
      }

      id = R.id.rl_confirm;
      RelativeLayout rlConfirm = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirm == null) {
        break missingId;
      }

      id = R.id.tv_arc_seek_view_sec;
      CompatTextView tvArcSeekViewSec = ViewBindings.findChildViewById(rootView, id);
      if (tvArcSeekViewSec == null) {
        break missingId;
      }

      id = R.id.tv_arc_seek_view_title;
      CompatTextView tvArcSeekViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvArcSeekViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      CompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_down_select;
      CompatTextView tvDownSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDownSelect == null) {
        break missingId;
      }

      id = R.id.tv_down_select_sec;
      CompatTextView tvDownSelectSec = ViewBindings.findChildViewById(rootView, id);
      if (tvDownSelectSec == null) {
        break missingId;
      }

      id = R.id.tv_down_select_title;
      CompatTextView tvDownSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDownSelectTitle == null) {
        break missingId;
      }

      id = R.id.tv_single_select_title;
      CompatTextView tvSingleSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleSelectTitle == null) {
        break missingId;
      }

      id = R.id.tv_tab_select_title;
      CompatTextView tvTabSelectTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTabSelectTitle == null) {
        break missingId;
      }

      // TabLayout comes from the Material Components library; only its presence is checked here.
      id = R.id.view_tab;
      TabLayout viewTab = ViewBindings.findChildViewById(rootView, id);
      if (viewTab == null) {
        break missingId;
      }

      id = R.id.view_tag_single_select;
      TagSingleSelectView viewTagSingleSelect = ViewBindings.findChildViewById(rootView, id);
      if (viewTagSingleSelect == null) {
        break missingId;
      }

      id = R.id.view_tag_time;
      TagSingleSelectView viewTagTime = ViewBindings.findChildViewById(rootView, id);
      if (viewTagTime == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all twenty-one lookups, so a missing child is
      // reported ahead of a wrong root type.
      return new PopLinkageTimeBinding((LinearLayout) rootView, arcSeekbar, clDownSelectContent,
          ivAdd, ivSub, llArcSeekView, llDownSelect, llOption, llSingleSelect, llTabSelect,
          rlConfirm, tvArcSeekViewSec, tvArcSeekViewTitle, tvCancel, tvDownSelect, tvDownSelectSec,
          tvDownSelectTitle, tvSingleSelectTitle, tvTabSelectTitle, viewTab, viewTagSingleSelect,
          viewTagTime);
    }
    // Resolves the failing id to its full resource name. For instance, if every lookup through
    // view_tab succeeded but view_tag_single_select was absent, id still holds
    // R.id.view_tag_single_select and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller can hold a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
