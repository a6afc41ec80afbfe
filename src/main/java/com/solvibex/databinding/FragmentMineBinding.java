/*
 * Gives typed, final references to the views of the fragment_mine layout: four ConstraintLayout
 * panels, a RoundedImageView avatar, several ImageView icons, LinearLayout rows, three
 * RecyclerView lists, CompatTextView labels and an ActionSafeView. The concrete subclass finds the
 * views and passes each one to the protected constructor, which only stores them. After that the
 * fields never change. The static inflate and bind overloads all delegate to ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_mine. The non-deprecated overloads first fill in
 * DataBindingUtil's default component and then call their deprecated counterparts.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CompatTextView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clServiceIng;

  @NonNull
  public final ConstraintLayout clWaitEvaluate;

  @NonNull
  public final ConstraintLayout clWaitPay;

  @NonNull
  public final ConstraintLayout clWaitService;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivServiceIng;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSettled;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivWaitEvaluate;

  @NonNull
  public final ImageView ivWaitPay;

  @NonNull
  public final ImageView ivWaitService;

  @NonNull
  public final LinearLayout llAnjiaService;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llInvite;

  @NonNull
  public final LinearLayout llVipCard;

  @NonNull
  public final LinearLayout llZiLiaoService;

  @NonNull
  public final RecyclerView rvAnJia;

  @NonNull
  public final RecyclerView rvOther;

  @NonNull
  public final RecyclerView rvZiLiao;

  @NonNull
  public final CompatTextView tvAll;

  @NonNull
  public final CompatTextView tvCouponNum;

  @NonNull
  public final CompatTextView tvMobile;

  @NonNull
  public final CompatTextView tvNickName;

  @NonNull
  public final CompatTextView tvServiceIngNum;

  @NonNull
  public final CompatTextView tvUnRead;

  @NonNull
  public final CompatTextView tvVipCardNum;

  @NonNull
  public final CompatTextView tvWaitEvaluateNum;

  @NonNull
  public final CompatTextView tvWaitPayNum;

  @NonNull
  public final CompatTextView tvWaitServiceNum;

  @NonNull
  public final ActionSafeView viewActionSafe;

  /**
   * Only the ViewDataBinding base uses _bindingComponent, _root and _localFieldCount. The view
   * parameters after them follow the field names in alphabetical order, and a subclass must pass
   * views in exactly that order. Many neighbouring parameters share a type, such as the nine
   * ImageView ones, so swapping ivKefu and ivServiceIng would still compile but would store the
   * wrong view in each field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clServiceIng, ConstraintLayout clWaitEvaluate, ConstraintLayout clWaitPay,
      ConstraintLayout clWaitService, RoundedImageView ivAvatar, ImageView ivKefu,
      ImageView ivServiceIng, ImageView ivSetting, ImageView ivSettled, ImageView ivTop,
      ImageView ivWaitEvaluate, ImageView ivWaitPay, ImageView ivWaitService,
      LinearLayout llAnjiaService, LinearLayout llCoupon, LinearLayout llInvite,
      LinearLayout llVipCard, LinearLayout llZiLiaoService, RecyclerView rvAnJia,
      RecyclerView rvOther, RecyclerView rvZiLiao, CompatTextView tvAll, CompatTextView tvCouponNum,
      CompatTextView tvMobile, CompatTextView tvNickName, CompatTextView tvServiceIngNum,
      CompatTextView tvUnRead, CompatTextView tvVipCardNum, CompatTextView tvWaitEvaluateNum,
      CompatTextView tvWaitPayNum, CompatTextView tvWaitServiceNum, ActionSafeView viewActionSafe) {
    // super must run before the fields are assigned. It records the root view and the number of
    // observable fields the binding will track, and FragmentMineBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.clServiceIng = clServiceIng;
    this.clWaitEvaluate = clWaitEvaluate;
    this.clWaitPay = clWaitPay;
    this.clWaitService = clWaitService;
    this.ivAvatar = ivAvatar;
    this.ivKefu = ivKefu;
    this.ivServiceIng = ivServiceIng;
    this.ivSetting = ivSetting;
    this.ivSettled = ivSettled;
    this.ivTop = ivTop;
    this.ivWaitEvaluate = ivWaitEvaluate;
    this.ivWaitPay = ivWaitPay;
    this.ivWaitService = ivWaitService;
    this.llAnjiaService = llAnjiaService;
    this.llCoupon = llCoupon;
    this.llInvite = llInvite;
    this.llVipCard = llVipCard;
    this.llZiLiaoService = llZiLiaoService;
    this.rvAnJia = rvAnJia;
    this.rvOther = rvOther;
    this.rvZiLiao = rvZiLiao;
    this.tvAll = tvAll;
    this.tvCouponNum = tvCouponNum;
    this.tvMobile = tvMobile;
    this.tvNickName = tvNickName;
    this.tvServiceIngNum = tvServiceIngNum;
    this.tvUnRead = tvUnRead;
    this.tvVipCardNum = tvVipCardNum;
    this.tvWaitEvaluateNum = tvWaitEvaluateNum;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitServiceNum = tvWaitServiceNum;
    this.viewActionSafe = viewActionSafe;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was last set through DataBindingUtil, which is null unless
    // one was set. This call therefore behaves like the deprecated four-argument overload called
    // with that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding for its root. When
    // root is given, it supplies layout params for the inflated root view. If attachToRoot is also
    // true, the view is added to root as well.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes do not become layout params until the
    // caller adds the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // view must be the root of an already inflated fragment_mine layout. Binding reads the views
    // under it and inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the base type, hence the cast. The layout id tells
    // data binding which binding class to build for this view.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
