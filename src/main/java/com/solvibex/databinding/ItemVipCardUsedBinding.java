/*
 * Gives typed, non-null access to the six CompatTextViews of R.layout.item_vip_card_used.
 * Instances come from the inflate overloads, which inflate the layout through
 * ViewDataBinding.inflateInternal, or from bind, which attaches to a view already built from that
 * layout. Each overload that lacks a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload taking it, so only
 * two ViewDataBinding calls do the work. ItemVipCardUsedBindingImpl supplies the views through the
 * protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemVipCardUsedBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvCreateOrderTime;

  @NonNull
  public final CompatTextView tvFinishTime;

  @NonNull
  public final CompatTextView tvOrderCode;

  @NonNull
  public final CompatTextView tvServiceProject;

  @NonNull
  public final CompatTextView tvTotalAmount;

  @NonNull
  public final CompatTextView tvVipCardAmount;

  /**
   * Parameter order differs from the slot order: ItemVipCardUsedBindingImpl passes bindings[3],
   * [4], [1], [2], [5], [6], so tvCreateOrderTime gets slot 3 and tvOrderCode gets slot 1.
   */
  protected ItemVipCardUsedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvCreateOrderTime, CompatTextView tvFinishTime, CompatTextView tvOrderCode,
      CompatTextView tvServiceProject, CompatTextView tvTotalAmount,
      CompatTextView tvVipCardAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCreateOrderTime = tvCreateOrderTime;
    this.tvFinishTime = tvFinishTime;
    this.tvOrderCode = tvOrderCode;
    this.tvServiceProject = tvServiceProject;
    this.tvTotalAmount = tvTotalAmount;
    this.tvVipCardAmount = tvVipCardAmount;
  }

  @NonNull
  public static ItemVipCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot untouched; only the component is filled in here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemVipCardUsedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_card_used, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipCardUsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipCardUsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemVipCardUsedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_vip_card_used, null, false, component);
  }

  public static ItemVipCardUsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipCardUsedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVipCardUsedBinding)bind(component, view, R.layout.item_vip_card_used);
  }
}
