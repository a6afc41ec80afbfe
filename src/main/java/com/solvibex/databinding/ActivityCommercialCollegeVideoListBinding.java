/*
 * Gives typed access to the eight views of the activity_commercial_college_video_list layout.
 * These are a RecyclerView for the content, a top ImageView, an info LinearLayout with
 * CompatTextViews for title, total time and looked time, an ActionSafeView and a CommonTitleView.
 * A binding is created either by inflating the layout or by wrapping a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component to the
 * overloads that take one. Those overloads hand the layout id to ViewDataBinding, and the concrete
 * subclass fills the fields through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityCommercialCollegeVideoListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvLookedTime;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final CompatTextView tvTotalTime;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Only stores views the subclass has found; the three CompatTextView arguments share a type, so
   * their order alone decides which field holds which text view.
   */
  protected ActivityCommercialCollegeVideoListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, LinearLayout llInfo, RecyclerView rvContent,
      CompatTextView tvLookedTime, CompatTextView tvTitle, CompatTextView tvTotalTime,
      ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llInfo = llInfo;
    this.rvContent = rvContent;
    this.tvLookedTime = tvLookedTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityCommercialCollegeVideoListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards unchanged apart from adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attachToRoot follows LayoutInflater rules on whether the new tree is
    // added to it.
    return ViewDataBinding.<ActivityCommercialCollegeVideoListBinding>inflateInternal(inflater, R.layout.activity_commercial_college_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialCollegeVideoListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's parent-dependent layout parameters are not applied until the view
    // is placed.
    return ViewDataBinding.<ActivityCommercialCollegeVideoListBinding>inflateInternal(inflater, R.layout.activity_commercial_college_video_list, null, false, component);
  }

  @NonNull
  public static ActivityCommercialCollegeVideoListBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding returns for the view, and the cast
    // narrows it to this type.
    return (ActivityCommercialCollegeVideoListBinding)bind(component, view, R.layout.activity_commercial_college_video_list);
  }
}
