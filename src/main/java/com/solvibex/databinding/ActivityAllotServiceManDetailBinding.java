/*
 * Gives typed, final access to seventeen views of the activity_allot_service_man_detail layout,
 * among them two ImageViews, a NestedScrollView, a CommonMapView and twelve CompatTextViews, along
 * with static factories for a binding. The inflate overloads fill in any missing parent, attach
 * flag or component, then call ViewDataBinding.inflateInternal with this layout's id. The bind
 * overloads call ViewDataBinding.bind and cast the result. The fields are set once, through the
 * protected constructor, by a subclass that has already located each view.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;

public abstract class ActivityAllotServiceManDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivInstallMan;

  @NonNull
  public final ImageView ivPayee;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final CompatTextView tvAddLinkage;

  @NonNull
  public final CompatTextView tvAddress;

  @NonNull
  public final CompatTextView tvAppeal;

  @NonNull
  public final CompatTextView tvExpireTime;

  @NonNull
  public final CompatTextView tvFinishTime;

  @NonNull
  public final CompatTextView tvInstallMan;

  @NonNull
  public final CompatTextView tvNamePhone;

  @NonNull
  public final CompatTextView tvNo;

  @NonNull
  public final CompatTextView tvPayee;

  @NonNull
  public final CompatTextView tvServiceProject;

  @NonNull
  public final CompatTextView tvSubscribeTime;

  @NonNull
  public final CompatTextView tvVisitTime;

  @NonNull
  public final CommonMapView viewMap;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The twelve CompatTextView parameters run in a row, from tvAddLinkage to tvVisitTime. Since
   * they share one type, only their position tells them apart, so a caller must pass tvInstallMan,
   * tvNamePhone, tvNo and the rest exactly in this order. A mix-up would compile and show text in
   * the wrong place.
   */
  protected ActivityAllotServiceManDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInstallMan, ImageView ivPayee,
      NestedScrollView nestedScrollView, CompatTextView tvAddLinkage, CompatTextView tvAddress,
      CompatTextView tvAppeal, CompatTextView tvExpireTime, CompatTextView tvFinishTime,
      CompatTextView tvInstallMan, CompatTextView tvNamePhone, CompatTextView tvNo,
      CompatTextView tvPayee, CompatTextView tvServiceProject, CompatTextView tvSubscribeTime,
      CompatTextView tvVisitTime, CommonMapView viewMap, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivInstallMan = ivInstallMan;
    this.ivPayee = ivPayee;
    this.nestedScrollView = nestedScrollView;
    this.tvAddLinkage = tvAddLinkage;
    this.tvAddress = tvAddress;
    this.tvAppeal = tvAppeal;
    this.tvExpireTime = tvExpireTime;
    this.tvFinishTime = tvFinishTime;
    this.tvInstallMan = tvInstallMan;
    this.tvNamePhone = tvNamePhone;
    this.tvNo = tvNo;
    this.tvPayee = tvPayee;
    this.tvServiceProject = tvServiceProject;
    this.tvSubscribeTime = tvSubscribeTime;
    this.tvVisitTime = tvVisitTime;
    this.viewMap = viewMap;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityAllotServiceManDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Replaces only the missing component with DataBindingUtil's default, which stays null unless
    // one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllotServiceManDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component, which may be null, is passed to inflateInternal along with this layout's id.
    // When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ActivityAllotServiceManDetailBinding>inflateInternal(inflater, R.layout.activity_allot_service_man_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllotServiceManDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults the component; the overload it calls also drops the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAllotServiceManDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach, so layout params come later from whatever
    // container receives the view.
    return ViewDataBinding.<ActivityAllotServiceManDetailBinding>inflateInternal(inflater, R.layout.activity_allot_service_man_detail, null, false, component);
  }

  public static ActivityAllotServiceManDetailBinding bind(@NonNull View view) {
    // Uses the default component so that both bind overloads run through one cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllotServiceManDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_allot_service_man_detail.
    return (ActivityAllotServiceManDetailBinding)bind(component, view, R.layout.activity_allot_service_man_detail);
  }
}
