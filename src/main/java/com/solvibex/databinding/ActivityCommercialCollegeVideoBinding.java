/*
 * Gives typed access to the eight views of the activity_commercial_college_video layout. These are
 * a CommonPlayerView, an info LinearLayout with CompatTextViews for title, total time and looked
 * time, a top ImageView, an ActionSafeView and a CommonTitleView. A binding comes either from
 * inflating the layout or from wrapping a view already inflated from it. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to those that take
 * one. Those overloads pass R.layout.activity_commercial_college_video to ViewDataBinding, which
 * builds the subclass that fills the fields through the protected constructor.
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

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonPlayerView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityCommercialCollegeVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final CompatTextView tvLookedTime;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final CompatTextView tvTotalTime;

  @NonNull
  public final CommonPlayerView videoPlayer;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Only stores views a subclass has found; three of them share the CompatTextView type, so
   * swapping their argument order would compile yet bind the wrong views.
   */
  protected ActivityCommercialCollegeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, LinearLayout llInfo, CompatTextView tvLookedTime,
      CompatTextView tvTitle, CompatTextView tvTotalTime, CommonPlayerView videoPlayer,
      ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.llInfo = llInfo;
    this.tvLookedTime = tvLookedTime;
    this.tvTitle = tvTitle;
    this.tvTotalTime = tvTotalTime;
    this.videoPlayer = videoPlayer;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component and the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null parent is allowed; attachToRoot controls, as in LayoutInflater, whether the inflated
    // tree is added to it.
    return ViewDataBinding.<ActivityCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.activity_commercial_college_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, through the overload just below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, parent-dependent layout parameters on the root are left unresolved until the
    // view is placed.
    return ViewDataBinding.<ActivityCommercialCollegeVideoBinding>inflateInternal(inflater, R.layout.activity_commercial_college_video, null, false, component);
  }

  @NonNull
  public static ActivityCommercialCollegeVideoBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommercialCollegeVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast narrows
    // the result.
    return (ActivityCommercialCollegeVideoBinding)bind(component, view, R.layout.activity_commercial_college_video);
  }
}
