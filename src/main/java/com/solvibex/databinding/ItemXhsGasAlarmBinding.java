/*
 * Exposes five views of layout item_xhs_gas_alarm as typed fields: a ConstraintLayout, two image
 * views, a RecyclerView and a text view. Only references are held here; the RecyclerView is given
 * no adapter or layout manager, so the caller has to set those. The inflate and bind factories
 * pass the layout resource to the data-binding runtime, and the overloads without a component add
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemXhsGasAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * Parameters follow alphabetical field order. ivImg and ivMore share a type, so swapping them
   * would compile but would bind the wrong image view.
   */
  protected ItemXhsGasAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivMore, RecyclerView rvContent,
      CompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.rvContent = rvContent;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemXhsGasAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXhsGasAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemXhsGasAlarmBinding>inflateInternal(inflater, R.layout.item_xhs_gas_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemXhsGasAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemXhsGasAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root has no container to supply its layout params.
    return ViewDataBinding.<ItemXhsGasAlarmBinding>inflateInternal(inflater, R.layout.item_xhs_gas_alarm, null, false, component);
  }

  public static ItemXhsGasAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemXhsGasAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view was built for item_xhs_gas_alarm.
    return (ItemXhsGasAlarmBinding)bind(component, view, R.layout.item_xhs_gas_alarm);
  }
}
