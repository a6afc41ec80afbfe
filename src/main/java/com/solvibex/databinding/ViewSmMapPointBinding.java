/*
 * Holds the map point layout's ConstraintLayout root and its one ImageView, and instances are
 * created only through static inflate and bind. inflate inflates R.layout.view_sm_map_point,
 * optionally adds it to a parent and calls bind. bind finds R.id.iv_point and throws a
 * NullPointerException naming the id when the view is missing.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solvibex.R;

public final class ViewSmMapPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPoint;

  private ViewSmMapPointBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPoint) {
    this.rootView = rootView;
    this.ivPoint = ivPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmMapPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmMapPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params, and attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_sm_map_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmMapPointBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set, so the exception names the missing view.
    missingId: {
      id = R.id.iv_point;
      ImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivPoint == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise the cast throws a ClassCastException.
      return new ViewSmMapPointBinding((ConstraintLayout) rootView, ivPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
