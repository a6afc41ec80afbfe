/*
 * Typed access to the five views of activity_coupon, with static inflate and bind factories.
 * Overloads without a component use DataBindingUtil's default component and forward to the
 * overload that names the layout id. That overload lets ViewDataBinding create the concrete
 * subclass, which passes the views to this constructor in parameter order.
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

import com.telriro.refresh.selectView.TagSingleSelectView;
import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout clBg;

  @NonNull public final ImageView ivBg;

  @NonNull public final TagSingleSelectView viewTagSingle;

  @NonNull public final CommonTitleView viewTitle;

  @NonNull public final ViewPager2 viewpager2;

  /**
   * Assigns each view to its final field by position; a subclass must keep this order.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBg, ImageView ivBg, TagSingleSelectView viewTagSingle,
      CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBg = clBg;
    this.ivBg = ivBg;
    this.viewTagSingle = viewTagSingle;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in here; root and attachToRoot behave as in LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_coupon decides which layout is inflated and which binding class is
    // created.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller is responsible for attaching the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  public static ActivityCouponBinding bind(@NonNull View view) {
    // For a view already inflated from activity_coupon; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this binding type.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
