/*
 * Holds the six views of the coupon item layout as public final fields, and offers static
 * factories that either inflate R.layout.item_coupon or bind a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, which do the work through ViewDataBinding. The fields are set once, in the
 * constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.item_coupon that the code reads through this binding.
 */
public abstract class ItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckStatus;

  @NonNull
  public final ImageView ivCoupon;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvCouponTime;

  @NonNull
  public final CompatTextView tvCouponTitle;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The views arrive in the order of the field names, not the layout order; ItemCouponBindingImpl
   * passes slot 6 first, for ivCheckStatus.
   */
  protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckStatus, ImageView ivCoupon, CompatTextView tvContent,
      CompatTextView tvCouponTime, CompatTextView tvCouponTitle, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckStatus = ivCheckStatus;
    this.ivCoupon = ivCoupon;
    this.tvContent = tvContent;
    this.tvCouponTime = tvCouponTime;
    this.tvCouponTitle = tvCouponTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and false for attach, so the view is inflated without a container.
    return ViewDataBinding.<ItemCouponBinding>inflateInternal(inflater, R.layout.item_coupon, null, false, component);
  }

  public static ItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view inflated from item_coupon and casts the library's result to this type.
    return (ItemCouponBinding)bind(component, view, R.layout.item_coupon);
  }
}
