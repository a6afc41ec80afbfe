/*
 * View-binding holder for the pop_temp_control layout. It uses androidx ViewBinding rather than
 * data binding, so no rebind cycle or binding component is involved. inflate creates the tree and
 * passes it to bind, which looks up seven child views by id and builds the instance only when all
 * of them are present. If any is absent, bind throws with the missing id's resource name. The root
 * is kept privately and returned by getRoot as a LinearLayout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.arcseek.ArcSeekBar;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public final class PopTempControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ArcSeekBar arcSeekbar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final LinearLayout llBathTempTips;

  @NonNull
  public final CompatTextView tvCancel;

  @NonNull
  public final CompatTextView tvSubmit;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private PopTempControlBinding(@NonNull LinearLayout rootView, @NonNull ArcSeekBar arcSeekbar,
      @NonNull ImageView ivAdd, @NonNull ImageView ivSub, @NonNull LinearLayout llBathTempTips,
      @NonNull CompatTextView tvCancel, @NonNull CompatTextView tvSubmit,
      @NonNull CompatTextView tvTitle) {
    this.rootView = rootView;
    this.arcSeekbar = arcSeekbar;
    this.ivAdd = ivAdd;
    this.ivSub = ivSub;
    this.llBathTempTips = llBathTempTips;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopTempControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTempControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root as the inflated view itself,
    // which bind needs. Inflating with attach true would return parent instead.
    View root = inflater.inflate(R.layout.pop_temp_control, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTempControlBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, on a break, it names the view that was not found.
    int id;
    // Each break jumps past the return to the throw below, so the return is reached only when all
    // seven lookups succeed.
    missingId: {
      id = R.id.arcSeekbar;
      // Searches below rootView by id. The result is cast to the variable's type, so a view of
      // another class with this id fails with ClassCastException here.
      ArcSeekBar arcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (arcSeekbar == null) {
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

      id = R.id.ll_bath_temp_tips;
      LinearLayout llBathTempTips = ViewBindings.findChildViewById(rootView, id);
      if (llBathTempTips == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      CompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      CompatTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PopTempControlBinding((LinearLayout) rootView, arcSeekbar, ivAdd, ivSub,
          llBathTempTips, tvCancel, tvSubmit, tvTitle);
    }
    // Example: if tv_submit is absent, id still holds R.id.tv_submit, and the message ends with
    // its package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
