/*
 * Holds the views of the pop_custom_mode layout: a RangeSeekBar and four CompatTextView views
 * beneath a LinearLayout root. bind checks that each of them is present. Both inflate overloads
 * inflate without attaching and then hand the result to bind. When attachToParent is true, the
 * view is first added to the parent by hand. The class keeps no state beyond these final
 * references.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telriro.refresh.view.CompatTextView;
import com.jaygoo.widget.RangeSeekBar;
import com.solvibex.R;

public final class PopCustomModeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a LinearLayout instead of a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RangeSeekBar sbRange;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CompatTextView tvEndTime;

  @NonNull
  public final CompatTextView tvStartTime;

  @NonNull
  public final CompatTextView tvTemp;

  private PopCustomModeBinding(@NonNull LinearLayout rootView, @NonNull RangeSeekBar sbRange,
      @NonNull CompatTextView tvConfirm, @NonNull CompatTextView tvEndTime,
      @NonNull CompatTextView tvStartTime, @NonNull CompatTextView tvTemp) {
    this.rootView = rootView;
    this.sbRange = sbRange;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.tvTemp = tvTemp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCustomModeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params on the root element are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCustomModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated view, not the parent, is returned and passed to
    // bind. When attachToParent is true, the view is added on the next line instead.
    View root = inflater.inflate(R.layout.pop_custom_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCustomModeBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so after an early exit it holds the id of the first view that
    // was not found.
    int id;
    // A null lookup breaks out of this labeled block and falls through to the throw. Returning
    // from inside means all five views were found.
    missingId: {
      id = R.id.sb_range;
      RangeSeekBar sbRange = ViewBindings.findChildViewById(rootView, id);
      if (sbRange == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      CompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      CompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      CompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_temp;
      CompatTextView tvTemp = ViewBindings.findChildViewById(rootView, id);
      if (tvTemp == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a LinearLayout.
      return new PopCustomModeBinding((LinearLayout) rootView, sbRange, tvConfirm, tvEndTime,
          tvStartTime, tvTemp);
    }
    // Converts the id to its full resource name so the exception message reads as a name rather
    // than a number, for example the sb_range id when the seek bar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
