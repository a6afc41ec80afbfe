/*
 * Holds the other-login layout's ConstraintLayout root with two LinearLayouts and a title
 * TextView, and instances are created only through static inflate and bind. inflate inflates
 * R.layout.view_other_login, optionally adds it to a parent and calls bind. bind looks the three
 * ids up in order and throws a NullPointerException naming the first one not found.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvibex.R;

public final class ViewOtherLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWechat;

  @NonNull
  public final TextView tvTitle;

  private ViewOtherLoginBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llWechat, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llQq = llQq;
    this.llWechat = llWechat;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewOtherLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewOtherLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added in the next step, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_other_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewOtherLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If R.id.ll_qq is found but R.id.ll_wechat is not, the
    // break leaves id as R.id.ll_wechat, the message names it, and the tv_title lookup is skipped.
    missingId: {
      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      LinearLayout llWechat = ViewBindings.findChildViewById(rootView, id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist, and the root must be a ConstraintLayout for the
      // cast to succeed.
      return new ViewOtherLoginBinding((ConstraintLayout) rootView, llQq, llWechat, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
