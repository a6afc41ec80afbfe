/*
 * Holds the views of the pop_coupon_get layout: a LinearLayout root, two Group views, a close icon
 * and five CompatTextView views. It throws at bind time if any of them is absent. inflate always
 * inflates unattached and then optionally adds the result to the parent. Both inflate paths end in
 * bind, which looks up each view by id, in a fixed order, beneath the given root. Unlike the
 * data-binding classes, it keeps no dirty state and schedules no rebinds.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public final class PopCouponGetBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Group groupClaim;

  @NonNull
  public final Group groupClaimSuccess;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final CompatTextView tvClaim;

  @NonNull
  public final CompatTextView tvClaimSuccess;

  @NonNull
  public final CompatTextView tvClaimTitle;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvTitle;

  private PopCouponGetBinding(@NonNull LinearLayout rootView, @NonNull Group groupClaim,
      @NonNull Group groupClaimSuccess, @NonNull ImageView ivClose,
      @NonNull CompatTextView tvClaim, @NonNull CompatTextView tvClaimSuccess,
      @NonNull CompatTextView tvClaimTitle, @NonNull CompatTextView tvContent,
      @NonNull CompatTextView tvTitle) {
    this.rootView = rootView;
    this.groupClaim = groupClaim;
    this.groupClaimSuccess = groupClaimSuccess;
    this.ivClose = ivClose;
    this.tvClaim = tvClaim;
    this.tvClaimSuccess = tvClaimSuccess;
    this.tvClaimTitle = tvClaimTitle;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCouponGetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCouponGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated view rather than the parent, so bind
    // receives the layout's own root. The view is then added by hand only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.pop_coupon_get, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCouponGetBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up. When the block is left early, it therefore names the
    // first missing view.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the throw below. Reaching
    // the return means all eight views were found.
    missingId: {
      id = R.id.group_claim;
      // findChildViewById searches the views beneath rootView for the id. The type each result is
      // assigned to is the type the layout must provide.
      Group groupClaim = ViewBindings.findChildViewById(rootView, id);
      if (groupClaim == null) {
        break missingId;
      }

      id = R.id.group_claim_success;
      Group groupClaimSuccess = ViewBindings.findChildViewById(rootView, id);
      if (groupClaimSuccess == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_claim;
      CompatTextView tvClaim = ViewBindings.findChildViewById(rootView, id);
      if (tvClaim == null) {
        break missingId;
      }

      id = R.id.tv_claim_success;
      CompatTextView tvClaimSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimSuccess == null) {
        break missingId;
      }

      id = R.id.tv_claim_title;
      CompatTextView tvClaimTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvClaimTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      CompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      CompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new PopCouponGetBinding((LinearLayout) rootView, groupClaim, groupClaimSuccess,
          ivClose, tvClaim, tvClaimSuccess, tvClaimTitle, tvContent, tvTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, a missing tv_claim is reported by that id's full name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
