/*
 * A typed holder for the pop_common_select layout. It exposes the cancel, title and confirm texts
 * and the CustomOptionWheelLayout beneath them. Each inflate overload without a component forwards
 * DataBindingUtil.getDefaultComponent(), and the component overloads call
 * ViewDataBinding.inflateInternal with R.layout.pop_common_select. The bind overloads work the
 * same way for a view that has already been inflated. Callers reach the views only through these
 * final fields, which the subclass constructor fills from its mapped views.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.pickerview.CustomOptionWheelLayout;

/**
 * The bottom picker pop: cancel, title and confirm above the option wheel.
 */
public abstract class PopCommonSelectBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the subclass's mapped array, and final after construction.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * Filled from slot 3, not 2: the slot order follows the id table, and the field order follows
   * the constructor.
   */
  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * The option wheel, filled from slot 4; its type must match the view in the layout, or the
   * subclass's cast fails.
   */
  @NonNull
  public final CustomOptionWheelLayout wheelOption;

  protected PopCommonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvConfirm, TextView tvTitle, CustomOptionWheelLayout wheelOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelOption = wheelOption;
  }

  @NonNull
  public static PopCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonSelectBinding>inflateInternal(inflater, R.layout.pop_common_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the caller must add the returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonSelectBinding>inflateInternal(inflater, R.layout.pop_common_select, null, false, component);
  }

  public static PopCommonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for R.layout.pop_common_select being of this type.
    return (PopCommonSelectBinding)bind(component, view, R.layout.pop_common_select);
  }
}
