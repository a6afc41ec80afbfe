/*
 * Gives typed access to six views of the fragment_coupon layout: a LinearLayout, a RecyclerView, a
 * SmartRefreshLayout and three CompatTextViews. Inflate overloads end in
 * ViewDataBinding.inflateInternal and bind overloads end in ViewDataBinding.bind with
 * R.layout.fragment_coupon. FragmentCouponBindingImpl maps the views to slots in layout order,
 * then passes them to the constructor in alphabetical parameter order.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * Views of R.layout.fragment_coupon that the code reads through this binding.
 */
public abstract class FragmentCouponBinding extends ViewDataBinding {
  /**
   * Slot 3, R.id.ll_status.
   */
  @NonNull
  public final LinearLayout llStatus;

  /**
   * Slot 6, R.id.rv_content, the last id in the layout.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Slot 5, R.id.smartRefresh; the type comes from com.scwang.smartrefresh.layout.
   */
  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Slot 4, R.id.tv_status.
   */
  @NonNull
  public final CompatTextView tvStatus;

  @NonNull
  public final CompatTextView tvTips;

  @NonNull
  public final CompatTextView tvType;

  /**
   * Parameters follow field names, not layout order: the Impl passes slots 3, 6, 5, 4, 2, 1 in
   * this order, so tvType, the first id in the layout, arrives last.
   */
  protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStatus, RecyclerView rvContent, SmartRefreshLayout smartRefresh,
      CompatTextView tvStatus, CompatTextView tvTips, CompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStatus = llStatus;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root makes LayoutInflater
    // ignore attachToRoot.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root.
    return ViewDataBinding.<FragmentCouponBinding>inflateInternal(inflater, R.layout.fragment_coupon, null, false, component);
  }

  public static FragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base type returned by ViewDataBinding.bind.
    return (FragmentCouponBinding)bind(component, view, R.layout.fragment_coupon);
  }
}
