/*
 * Gives typed access to the twenty-five views of activity_service_common. These include a banner,
 * a TabLayout, a ViewPager2, a single-select tag view, an AppCompatEditText, several
 * ConstraintLayout and LinearLayout groups, and many CompatTextViews. Callers create it by
 * inflating the layout through an inflate overload or by wrapping an existing root with bind, and
 * the overloads without a component use DataBindingUtil's default one. The protected constructor
 * stores each view in the field of the same name, so its long positional parameter list is the one
 * contract a subclass must keep.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;
import com.youth.banner.Banner;

public abstract class ActivityServiceCommonBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clCharge;

  @NonNull
  public final ConstraintLayout clServiceProcess;

  @NonNull
  public final AppCompatEditText etContent;

  @NonNull
  public final ImageView iconCharge;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llAmount;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llService;

  @NonNull
  public final LinearLayout llServiceFour;

  @NonNull
  public final CompatTextView tvAmount;

  @NonNull
  public final CompatTextView tvChargeTitle;

  @NonNull
  public final CompatTextView tvContentTitle;

  @NonNull
  public final CompatTextView tvCouponTips;

  @NonNull
  public final CompatTextView tvCreateOrder;

  @NonNull
  public final CompatTextView tvService;

  @NonNull
  public final CompatTextView tvText;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final TagSingleSelectView viewTagSingleSelect;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The twenty-five views arrive by position. Within each type group the compiler cannot catch a
   * swap: three ConstraintLayouts, four ImageViews, four LinearLayouts and eight CompatTextViews.
   * The order is sorted by field name with upper case before lower, which is why viewTitle comes
   * before viewpager2.
   */
  protected ActivityServiceCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout clBanner, ConstraintLayout clCharge,
      ConstraintLayout clServiceProcess, AppCompatEditText etContent, ImageView iconCharge,
      ImageView ivCharge, ImageView ivKefu, ImageView ivMessage, LinearLayout llAmount,
      LinearLayout llPhone, LinearLayout llService, LinearLayout llServiceFour,
      CompatTextView tvAmount, CompatTextView tvChargeTitle, CompatTextView tvContentTitle,
      CompatTextView tvCouponTips, CompatTextView tvCreateOrder, CompatTextView tvService,
      CompatTextView tvText, CompatTextView tvTips, TabLayout viewTab,
      TagSingleSelectView viewTagSingleSelect, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clBanner = clBanner;
    this.clCharge = clCharge;
    this.clServiceProcess = clServiceProcess;
    this.etContent = etContent;
    this.iconCharge = iconCharge;
    this.ivCharge = ivCharge;
    this.ivKefu = ivKefu;
    this.ivMessage = ivMessage;
    this.llAmount = llAmount;
    this.llPhone = llPhone;
    this.llService = llService;
    this.llServiceFour = llServiceFour;
    this.tvAmount = tvAmount;
    this.tvChargeTitle = tvChargeTitle;
    this.tvContentTitle = tvContentTitle;
    this.tvCouponTips = tvCouponTips;
    this.tvCreateOrder = tvCreateOrder;
    this.tvService = tvService;
    this.tvText = tvText;
    this.tvTips = tvTips;
    this.viewTab = viewTab;
    this.viewTagSingleSelect = viewTagSingleSelect;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityServiceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. A non-null root supplies layout params for the
    // inflated top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_service_common through ViewDataBinding and returns the binding typed to
    // this class.
    return ViewDataBinding.<ActivityServiceCommonBinding>inflateInternal(inflater, R.layout.activity_service_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityServiceCommonBinding>inflateInternal(inflater, R.layout.activity_service_common, null, false, component);
  }

  @NonNull
  public static ActivityServiceCommonBinding bind(@NonNull View view) {
    // Uses the default component to find the binder for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityServiceCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an activity_service_common inflation.
    return (ActivityServiceCommonBinding)bind(component, view, R.layout.activity_service_common);
  }
}
