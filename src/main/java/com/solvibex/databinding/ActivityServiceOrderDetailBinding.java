/*
 * Gives typed access to each view that has an id in the service order detail layout, so an
 * activity can reach the banner, map, image list and the label/value text pairs without looking
 * them up by id. The abstract class only stores the views handed to its constructor, and
 * ActivityServiceOrderDetailBindingImpl finds and supplies them. The inflate overloads build a new
 * view tree from R.layout.activity_service_order_detail through ViewDataBinding.inflateInternal.
 * The bind overloads wrap a tree that was already inflated from that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;
import com.solvibex.views.MyBannerView;

public abstract class ActivityServiceOrderDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so a binding always points at the
   * views of the one tree it was built from. Holding the binding keeps that whole tree reachable,
   * so it should not outlive the activity's views.
   */
  @NonNull
  public final MyBannerView banner;

  @NonNull
  public final CardView cardMap;

  /**
   * Each cl field is a ConstraintLayout whose name matches a tv...Title and tv... pair, e.g.
   * clCoupon with tvCouponTitle and tvCoupon. Nothing here links a row to its text views beyond
   * the names, so the caller decides when a row is shown or hidden.
   */
  @NonNull
  public final ConstraintLayout clAppeal;

  @NonNull
  public final ConstraintLayout clAppraise;

  @NonNull
  public final ConstraintLayout clAudioRecord;

  @NonNull
  public final ConstraintLayout clCancelReason;

  @NonNull
  public final ConstraintLayout clCancelReasonDesc;

  @NonNull
  public final ConstraintLayout clCoupon;

  @NonNull
  public final ConstraintLayout clFinishTime;

  @NonNull
  public final ConstraintLayout clMountings;

  @NonNull
  public final ConstraintLayout clMountingsPrice;

  @NonNull
  public final ConstraintLayout clPrice;

  @NonNull
  public final ConstraintLayout clServicePerson;

  @NonNull
  public final ConstraintLayout clServicePrice;

  @NonNull
  public final ConstraintLayout clSubscribeTime;

  @NonNull
  public final ConstraintLayout clTakeTime;

  @NonNull
  public final ConstraintLayout clVipCard;

  /**
   * The ll fields are plain LinearLayout containers. The binding sets no children, visibility or
   * text on them; all of that is left to the caller.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llFinishPay;

  @NonNull
  public final LinearLayout llImage;

  @NonNull
  public final LinearLayout llPayInfo;

  /**
   * Only the CommonMapView instance is exposed. The binding never calls any lifecycle or setup
   * method on it, so whatever the map view needs must be driven by the owning activity.
   */
  @NonNull
  public final CommonMapView mapView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The binding keeps only the RecyclerView reference. executeBindings in the subclass sets
   * nothing, so the caller must attach an adapter and a layout manager before items can appear.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final CompatTextView tvAppeal;

  @NonNull
  public final CompatTextView tvAppealTitle;

  @NonNull
  public final CompatTextView tvAppraise;

  @NonNull
  public final CompatTextView tvAppraiseTitle;

  @NonNull
  public final CompatTextView tvAudioRecord;

  @NonNull
  public final CompatTextView tvAudioRecordTitle;

  @NonNull
  public final CompatTextView tvCancelReason;

  @NonNull
  public final CompatTextView tvCancelReasonDesc;

  @NonNull
  public final CompatTextView tvCancelReasonDescTitle;

  @NonNull
  public final CompatTextView tvCancelReasonTitle;

  /**
   * tvCommit, like the other tv fields, is a CompatTextView whose text and click handling come
   * entirely from outside this binding.
   */
  @NonNull
  public final CompatTextView tvCommit;

  @NonNull
  public final CompatTextView tvCoupon;

  @NonNull
  public final CompatTextView tvCouponTitle;

  @NonNull
  public final CompatTextView tvCreateOrderTime;

  @NonNull
  public final CompatTextView tvCreateOrderTimeTitle;

  @NonNull
  public final CompatTextView tvExpectTime;

  @NonNull
  public final CompatTextView tvExpectTimeTitle;

  @NonNull
  public final CompatTextView tvFinishPay;

  @NonNull
  public final CompatTextView tvFinishTime;

  @NonNull
  public final CompatTextView tvFinishTimeTitle;

  @NonNull
  public final CompatTextView tvLinkmanPhone;

  @NonNull
  public final CompatTextView tvLinkmanPhoneTitle;

  @NonNull
  public final CompatTextView tvMountings;

  @NonNull
  public final CompatTextView tvMountingsPrice;

  @NonNull
  public final CompatTextView tvMountingsPriceTitle;

  @NonNull
  public final CompatTextView tvMountingsTitle;

  @NonNull
  public final CompatTextView tvOrderCode;

  @NonNull
  public final CompatTextView tvOrderCodeTitle;

  @NonNull
  public final CompatTextView tvOrderStatus;

  @NonNull
  public final CompatTextView tvOrderStatusTitle;

  @NonNull
  public final CompatTextView tvPrice;

  @NonNull
  public final CompatTextView tvPriceTitle;

  @NonNull
  public final CompatTextView tvServiceAddress;

  @NonNull
  public final CompatTextView tvServiceAddressTitle;

  @NonNull
  public final CompatTextView tvServicePerson;

  @NonNull
  public final CompatTextView tvServicePersonTitle;

  @NonNull
  public final CompatTextView tvServicePrice;

  @NonNull
  public final CompatTextView tvServicePriceTitle;

  @NonNull
  public final CompatTextView tvServiceProj;

  @NonNull
  public final CompatTextView tvServiceProjTitle;

  @NonNull
  public final CompatTextView tvSubscribeTime;

  @NonNull
  public final CompatTextView tvSubscribeTimeTitle;

  @NonNull
  public final CompatTextView tvTakeTime;

  @NonNull
  public final CompatTextView tvTakeTimeTitle;

  @NonNull
  public final CompatTextView tvVipCard;

  @NonNull
  public final CompatTextView tvVipCardTitle;

  /**
   * Unlike most tv fields, tvWorkCard has no matching ...Title field.
   */
  @NonNull
  public final CompatTextView tvWorkCard;

  /**
   * Fields and constructor parameters both run in alphabetical order, ending with viewTitle. The
   * subclass passes its casts in that exact order, so the two lists must change together.
   */
  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores each supplied view in the field of the same name. Parameters are positional, so adding
   * or removing a view means editing this list and the argument list in
   * ActivityServiceOrderDetailBindingImpl at the same position. A mismatch either fails to compile
   * or, if the types agree, silently swaps two views. _localFieldCount tells ViewDataBinding how
   * many observable fields to track; the subclass passes 0.
   */
  protected ActivityServiceOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyBannerView banner, CardView cardMap, ConstraintLayout clAppeal,
      ConstraintLayout clAppraise, ConstraintLayout clAudioRecord, ConstraintLayout clCancelReason,
      ConstraintLayout clCancelReasonDesc, ConstraintLayout clCoupon,
      ConstraintLayout clFinishTime, ConstraintLayout clMountings,
      ConstraintLayout clMountingsPrice, ConstraintLayout clPrice, ConstraintLayout clServicePerson,
      ConstraintLayout clServicePrice, ConstraintLayout clSubscribeTime,
      ConstraintLayout clTakeTime, ConstraintLayout clVipCard, LinearLayout llContent,
      LinearLayout llFinishPay, LinearLayout llImage, LinearLayout llPayInfo,
      CommonMapView mapView, NestedScrollView nestedScrollView, RecyclerView rvImages,
      CompatTextView tvAppeal, CompatTextView tvAppealTitle, CompatTextView tvAppraise,
      CompatTextView tvAppraiseTitle, CompatTextView tvAudioRecord,
      CompatTextView tvAudioRecordTitle, CompatTextView tvCancelReason,
      CompatTextView tvCancelReasonDesc, CompatTextView tvCancelReasonDescTitle,
      CompatTextView tvCancelReasonTitle, CompatTextView tvCommit, CompatTextView tvCoupon,
      CompatTextView tvCouponTitle, CompatTextView tvCreateOrderTime,
      CompatTextView tvCreateOrderTimeTitle, CompatTextView tvExpectTime,
      CompatTextView tvExpectTimeTitle, CompatTextView tvFinishPay, CompatTextView tvFinishTime,
      CompatTextView tvFinishTimeTitle, CompatTextView tvLinkmanPhone,
      CompatTextView tvLinkmanPhoneTitle, CompatTextView tvMountings,
      CompatTextView tvMountingsPrice, CompatTextView tvMountingsPriceTitle,
      CompatTextView tvMountingsTitle, CompatTextView tvOrderCode, CompatTextView tvOrderCodeTitle,
      CompatTextView tvOrderStatus, CompatTextView tvOrderStatusTitle, CompatTextView tvPrice,
      CompatTextView tvPriceTitle, CompatTextView tvServiceAddress,
      CompatTextView tvServiceAddressTitle, CompatTextView tvServicePerson,
      CompatTextView tvServicePersonTitle, CompatTextView tvServicePrice,
      CompatTextView tvServicePriceTitle, CompatTextView tvServiceProj,
      CompatTextView tvServiceProjTitle, CompatTextView tvSubscribeTime,
      CompatTextView tvSubscribeTimeTitle, CompatTextView tvTakeTime,
      CompatTextView tvTakeTimeTitle, CompatTextView tvVipCard, CompatTextView tvVipCardTitle,
      CompatTextView tvWorkCard, CommonTitleView viewTitle) {
    // Java requires the super call first; ViewDataBinding keeps the component and root view that
    // later calls such as getRoot rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.cardMap = cardMap;
    this.clAppeal = clAppeal;
    this.clAppraise = clAppraise;
    this.clAudioRecord = clAudioRecord;
    this.clCancelReason = clCancelReason;
    this.clCancelReasonDesc = clCancelReasonDesc;
    this.clCoupon = clCoupon;
    this.clFinishTime = clFinishTime;
    this.clMountings = clMountings;
    this.clMountingsPrice = clMountingsPrice;
    this.clPrice = clPrice;
    this.clServicePerson = clServicePerson;
    this.clServicePrice = clServicePrice;
    this.clSubscribeTime = clSubscribeTime;
    this.clTakeTime = clTakeTime;
    this.clVipCard = clVipCard;
    this.llContent = llContent;
    this.llFinishPay = llFinishPay;
    this.llImage = llImage;
    this.llPayInfo = llPayInfo;
    this.mapView = mapView;
    this.nestedScrollView = nestedScrollView;
    this.rvImages = rvImages;
    this.tvAppeal = tvAppeal;
    this.tvAppealTitle = tvAppealTitle;
    this.tvAppraise = tvAppraise;
    this.tvAppraiseTitle = tvAppraiseTitle;
    this.tvAudioRecord = tvAudioRecord;
    this.tvAudioRecordTitle = tvAudioRecordTitle;
    this.tvCancelReason = tvCancelReason;
    this.tvCancelReasonDesc = tvCancelReasonDesc;
    this.tvCancelReasonDescTitle = tvCancelReasonDescTitle;
    this.tvCancelReasonTitle = tvCancelReasonTitle;
    this.tvCommit = tvCommit;
    this.tvCoupon = tvCoupon;
    this.tvCouponTitle = tvCouponTitle;
    this.tvCreateOrderTime = tvCreateOrderTime;
    this.tvCreateOrderTimeTitle = tvCreateOrderTimeTitle;
    this.tvExpectTime = tvExpectTime;
    this.tvExpectTimeTitle = tvExpectTimeTitle;
    this.tvFinishPay = tvFinishPay;
    this.tvFinishTime = tvFinishTime;
    this.tvFinishTimeTitle = tvFinishTimeTitle;
    this.tvLinkmanPhone = tvLinkmanPhone;
    this.tvLinkmanPhoneTitle = tvLinkmanPhoneTitle;
    this.tvMountings = tvMountings;
    this.tvMountingsPrice = tvMountingsPrice;
    this.tvMountingsPriceTitle = tvMountingsPriceTitle;
    this.tvMountingsTitle = tvMountingsTitle;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderCodeTitle = tvOrderCodeTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderStatusTitle = tvOrderStatusTitle;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvServiceAddress = tvServiceAddress;
    this.tvServiceAddressTitle = tvServiceAddressTitle;
    this.tvServicePerson = tvServicePerson;
    this.tvServicePersonTitle = tvServicePersonTitle;
    this.tvServicePrice = tvServicePrice;
    this.tvServicePriceTitle = tvServicePriceTitle;
    this.tvServiceProj = tvServiceProj;
    this.tvServiceProjTitle = tvServiceProjTitle;
    this.tvSubscribeTime = tvSubscribeTime;
    this.tvSubscribeTimeTitle = tvSubscribeTimeTitle;
    this.tvTakeTime = tvTakeTime;
    this.tvTakeTimeTitle = tvTakeTimeTitle;
    this.tvVipCard = tvVipCard;
    this.tvVipCardTitle = tvVipCardTitle;
    this.tvWorkCard = tvWorkCard;
    this.viewTitle = viewTitle;
  }

  /**
   * Delegates to the four-argument overload with the default component. With attachToRoot true the
   * new tree is added to root; with false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and creates the binding in one step, returning the binding
   * rather than the view. The component argument is passed through untouched, and null is
   * accepted.
   */
  @Deprecated
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent-derived layout
   * parameters. The caller must install binding.getRoot(), e.g. through setContentView.
   */
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as the parent and false for attachToRoot, which is the parentless case the
   * single-argument overload relies on.
   */
  @Deprecated
  @NonNull
  public static ActivityServiceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceOrderDetailBinding>inflateInternal(inflater, R.layout.activity_service_order_detail, null, false, component);
  }

  /**
   * Use this when the view tree already exists, e.g. after setContentView with the layout id. It
   * delegates with the default component, like the inflate overloads.
   */
  public static ActivityServiceOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library looks up a binder for the layout id and returns it as a ViewDataBinding, so the
    // cast narrows it to this layout's type.
    return (ActivityServiceOrderDetailBinding)bind(component, view, R.layout.activity_service_order_detail);
  }
}
