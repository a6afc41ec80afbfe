/*
 * Exposes two views of the activity_discount_card_used layout as final fields and offers static
 * ways to obtain an instance by inflating the layout or binding an existing view. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_discount_card_used, and
 * each bind overload ends in the base bind with the same id. Overloads lacking a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overload beside them. The
 * concrete object comes from a subclass such as ActivityDiscountCardUsedBindingImpl, which
 * supplies the views.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Views of R.layout.activity_discount_card_used that the code reads through this binding.
 */
public abstract class ActivityDiscountCardUsedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * ActivityDiscountCardUsedBindingImpl passes slot 2 as rvContent and slot 1 as viewTitle, with 0
   * as the local field count.
   */
  protected ActivityDiscountCardUsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityDiscountCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot go through unchanged, so with attachToRoot true the
    // layout is added to root.
    return ViewDataBinding.<ActivityDiscountCardUsedBinding>inflateInternal(inflater, R.layout.activity_discount_card_used, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountCardUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountCardUsedBinding>inflateInternal(inflater, R.layout.activity_discount_card_used, null, false, component);
  }

  public static ActivityDiscountCardUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountCardUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDiscountCardUsedBinding)bind(component, view, R.layout.activity_discount_card_used);
  }
}
