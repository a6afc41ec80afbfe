/*
 * Holds the views of item_commercial_college_video: a rounded image, a name label, and a
 * looked-time label wrapped in its own LinearLayout. Changing the wrapper's visibility hides or
 * shows the time label together with it. Each inflate overload calls inflateInternal with this
 * layout id, and each bind overload calls the superclass bind with the same id before casting.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemCommercialCollegeVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final LinearLayout llLookedTime;

  @NonNull
  public final CompatTextView tvLookedTime;

  @NonNull
  public final CompatTextView tvName;

  /**
   * The subclass must pass the views in exactly this order. The two labels share the
   * CompatTextView type, so a swap would still compile and put text in the wrong place.
   */
  protected ItemCommercialCollegeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivContent, LinearLayout llLookedTime,
      CompatTextView tvLookedTime, CompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.llLookedTime = llLookedTime;
    this.tvLookedTime = tvLookedTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot has an effect only when root is
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.item_commercial_college_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is detached and its root layout parameters are not yet
    // applied.
    return ViewDataBinding.<ItemCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.item_commercial_college_video, null, false, component);
  }

  public static ItemCommercialCollegeVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialCollegeVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view whose tree came from item_commercial_college_video, since the superclass
    // result is cast to this type.
    return (ItemCommercialCollegeVideoBinding)bind(component, view, R.layout.item_commercial_college_video);
  }
}
