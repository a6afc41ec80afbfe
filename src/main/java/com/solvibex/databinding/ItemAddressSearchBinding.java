/*
 * Gives typed access to the five views of the item_address_search layout. Each inflate overload
 * and bind call goes through ViewDataBinding, which creates the concrete binding and returns it
 * cast to this type. The views are passed once into the protected constructor and kept in final
 * fields. The overloads that take no component supply DataBindingUtil's default component and
 * forward to the deprecated overloads.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class ItemAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llItem;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed as a plain View, so only base View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Parameters are taken in alphabetical field order, not layout order. The subclass must pass
   * each slot to the matching parameter, and the two TextView parameters are easy to swap
   * unnoticed.
   */
  protected ItemAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llItem, TextView tvAddress, TextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llItem = llItem;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  /**
   * When attachToParent is true, the new root is added to parent right away. A null parent means
   * no parent-derived layout parameters are applied.
   */
  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSearchBinding>inflateInternal(inflater, R.layout.item_address_search, parent, attachToParent, component);
  }

  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, leaving the root detached for the caller to place.
   */
  @Deprecated
  @NonNull
  public static ItemAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSearchBinding>inflateInternal(inflater, R.layout.item_address_search, null, false, component);
  }

  public static ItemAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.item_address_search selects the binding class to build, so the view should be that
    // layout's root.
    return (ItemAddressSearchBinding)bind(component, view, R.layout.item_address_search);
  }
}
