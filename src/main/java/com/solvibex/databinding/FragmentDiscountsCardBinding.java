/*
 * Typed holder for the discounts-card layout. It keeps seven views, each assigned once in the
 * constructor: two LinearLayouts, a RecyclerView, a SmartRefreshLayout and three CompatTextView
 * fields. Static factories create or attach it: the inflate overloads pass layout
 * fragment_discounts_card to inflateInternal, using the default component from DataBindingUtil
 * unless one is given, and bind wraps a view already built from that layout.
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

import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class FragmentDiscountsCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvRule;

  @NonNull
  public final CompatTextView tvStatus;

  /**
   * Despite its tv prefix, tvTips has the type LinearLayout, not CompatTextView.
   */
  @NonNull
  public final LinearLayout tvTips;

  @NonNull
  public final CompatTextView tvType;

  /**
   * Parameters come in name order. llStatus and tvTips are both LinearLayout and three parameters
   * are CompatTextView, so swapping two arguments of the same type would compile yet bind the
   * wrong views.
   */
  protected FragmentDiscountsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llStatus, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, CompatTextView tvRule, CompatTextView tvStatus,
      LinearLayout tvTips, CompatTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStatus = llStatus;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvRule = tvRule;
    this.tvStatus = tvStatus;
    this.tvTips = tvTips;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscountsCardBinding>inflateInternal(inflater, R.layout.fragment_discounts_card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDiscountsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDiscountsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller decides where the returned root goes.
    return ViewDataBinding.<FragmentDiscountsCardBinding>inflateInternal(inflater, R.layout.fragment_discounts_card, null, false, component);
  }

  public static FragmentDiscountsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscountsCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding returned by the generic bind to this class.
    return (FragmentDiscountsCardBinding)bind(component, view, R.layout.fragment_discounts_card);
  }
}
