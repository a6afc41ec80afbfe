/*
 * Wraps the view_agreement layout: a LinearLayout root that also serves as llCheck, plus an
 * ImageView and a TextView found by id. inflate always builds the view detached, adds it to parent
 * only when asked, and then hands the layout root to bind. bind resolves the children in order and
 * throws a NullPointerException with the resource name of the first child it cannot find.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvibex.R;

public final class ViewAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final TextView tvAgreement;

  private ViewAgreementBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull LinearLayout llCheck, @NonNull TextView tvAgreement) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.llCheck = llCheck;
    this.tvAgreement = tvAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, so bind always
    // receives the agreement layout. When attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.view_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAgreementBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so leaving the block reports the right child. For example,
    // if iv_check exists but tv_agreement does not, the message names R.id.tv_agreement.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      // llCheck is the root itself, so rootView must be a LinearLayout or this cast throws
      // ClassCastException.
      LinearLayout llCheck = (LinearLayout) rootView;

      id = R.id.tv_agreement;
      TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreement == null) {
        break missingId;
      }

      return new ViewAgreementBinding((LinearLayout) rootView, ivCheck, llCheck, tvAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
