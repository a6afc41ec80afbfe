/*
 * Holds typed references to the views of the activity_service_order layout: a TabLayout, a
 * ViewPager2, several ConstraintLayout sections, an ImageView, three text views, an ActionSafeView
 * and a title view. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout, and each bind overload ends in ViewDataBinding.bind. The overloads without a component
 * pass DataBindingUtil's default component. The protected constructor is the only place the final
 * view fields are assigned, so a concrete subclass must supply every view there.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

public abstract class ActivityServiceOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCouponNum;

  @NonNull
  public final ConstraintLayout clEnd;

  @NonNull
  public final ConstraintLayout clStart;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvCouponTitle;

  @NonNull
  public final CompatTextView tvTitle;

  @NonNull
  public final ActionSafeView viewActionSafe;

  /**
   * The TabLayout and viewpager2 are separate fields. Any link between them is made by the code
   * that uses this binding.
   */
  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Arguments follow the field order. The three ConstraintLayouts (clCouponNum, clEnd, clStart)
   * share a type, so a mix-up among them would still compile.
   */
  protected ActivityServiceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCouponNum, ConstraintLayout clEnd, ConstraintLayout clStart,
      ImageView ivCoupon, CompatTextView tvContent, CompatTextView tvCouponTitle,
      CompatTextView tvTitle, ActionSafeView viewActionSafe, TabLayout viewTab,
      CommonTitleView viewTitle, ViewPager2 viewpager2) {
    // The parent constructor must run first; it records the root view, the component and the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clCouponNum = clCouponNum;
    this.clEnd = clEnd;
    this.clStart = clStart;
    this.ivCoupon = ivCoupon;
    this.tvContent = tvContent;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTitle = tvTitle;
    this.viewActionSafe = viewActionSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null root and attachToRoot false, so the caller gets a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default binding component is filled in. Attaching happens only when attachToRoot is true
    // and root is not null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_service_order and returns the binding cast to this type.
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityServiceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent means no parent layout params are applied to the root view.
    return ViewDataBinding.<ActivityServiceOrderBinding>inflateInternal(inflater, R.layout.activity_service_order, null, false, component);
  }

  public static ActivityServiceOrderBinding bind(@NonNull View view) {
    // Use this for a view already inflated from activity_service_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the parent's static bind for this layout id, then casts it.
    return (ActivityServiceOrderBinding)bind(component, view, R.layout.activity_service_order);
  }
}
