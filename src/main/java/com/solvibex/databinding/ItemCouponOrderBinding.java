/*
 * Gives callers a typed handle on an item_coupon_order view tree, either freshly inflated or
 * already existing. Every inflate and bind overload ends in one of two ViewDataBinding calls with
 * this layout id, and the shorter ones fill in DataBindingUtil's default component. The subclass
 * shown passes 0 as the local field count, since nothing in this layout is observed.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

/**
 * Binding of R.layout.item_coupon_order; the code reads no view through it.
 */
public abstract class ItemCouponOrderBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this. _localFieldCount sizes ViewDataBinding's tracking of observed
   * fields; ItemCouponOrderBindingImpl passes 0.
   */
  protected ItemCouponOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new tree is added to root. In either case,
    // a non-null root supplies the LayoutParams for the tree's top view.
    return ViewDataBinding.<ItemCouponOrderBinding>inflateInternal(inflater, R.layout.item_coupon_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached and its
    // layout_ attributes get no parent LayoutParams until the caller adds it to a parent.
    return ViewDataBinding.<ItemCouponOrderBinding>inflateInternal(inflater, R.layout.item_coupon_order, null, false, component);
  }

  public static ItemCouponOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates no views; it wraps an existing tree, and the cast holds only if that tree was
    // inflated from item_coupon_order.
    return (ItemCouponOrderBinding)bind(component, view, R.layout.item_coupon_order);
  }
}
