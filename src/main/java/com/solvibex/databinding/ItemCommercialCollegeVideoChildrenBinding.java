/*
 * Exposes the rounded image and two labels, name and look time, of
 * item_commercial_college_video_children as final fields. Inflate creates a new tree and bind
 * wraps one that already exists. Both go through ViewDataBinding with this one layout id, which
 * supplies the concrete subclass whose constructor call fills the fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class ItemCommercialCollegeVideoChildrenBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivContent;

  @NonNull
  public final CompatTextView tvLookTime;

  @NonNull
  public final CompatTextView tvName;

  /**
   * tvLookTime and tvName share a type, so the order of these two arguments must match what the
   * subclass passes. A swap would compile and fill the wrong label.
   */
  protected ItemCommercialCollegeVideoChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivContent, CompatTextView tvLookTime,
      CompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvLookTime = tvLookTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemCommercialCollegeVideoChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommercialCollegeVideoChildrenBinding>inflateInternal(inflater, R.layout.item_commercial_college_video_children, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommercialCollegeVideoChildrenBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommercialCollegeVideoChildrenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the tree detached, so the caller attaches it.
    return ViewDataBinding.<ItemCommercialCollegeVideoChildrenBinding>inflateInternal(inflater, R.layout.item_commercial_college_video_children, null, false, component);
  }

  public static ItemCommercialCollegeVideoChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommercialCollegeVideoChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's tree was inflated from item_commercial_college_video_children.
    return (ItemCommercialCollegeVideoChildrenBinding)bind(component, view, R.layout.item_commercial_college_video_children);
  }
}
