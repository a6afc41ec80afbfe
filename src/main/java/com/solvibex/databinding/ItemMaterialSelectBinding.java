/*
 * Exposes five text views from the item_material_select layout: name, number, price, specification
 * and unit. Instances are created by inflating the layout or by binding a view inflated from it.
 * Overloads without a component use DataBindingUtil's default component and call deprecated
 * versions, which go through ViewDataBinding with R.layout.item_material_select.
 * ItemMaterialSelectBindingImpl supplies the five views from its slot array.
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

public abstract class ItemMaterialSelectBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvNum;

  @NonNull
  public final CompatTextView tvPrice;

  @NonNull
  public final CompatTextView tvSpecification;

  @NonNull
  public final CompatTextView tvUnit;

  /**
   * The parameters are in alphabetical order, not layout order. ItemMaterialSelectBindingImpl
   * therefore passes slots 1, 5, 3, 2 and 4; for example, tvNum gets bindings[5] because
   * R.id.tv_num maps to 5. Swapping two arguments of the same type would compile but would attach
   * the wrong views.
   */
  protected ItemMaterialSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvName, CompatTextView tvNum, CompatTextView tvPrice,
      CompatTextView tvSpecification, CompatTextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvUnit = tvUnit;
  }

  @NonNull
  public static ItemMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters for the inflated view.
    return ViewDataBinding.<ItemMaterialSelectBinding>inflateInternal(inflater, R.layout.item_material_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMaterialSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMaterialSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned view is detached and ignores any parent layout
    // parameters.
    return ViewDataBinding.<ItemMaterialSelectBinding>inflateInternal(inflater, R.layout.item_material_select, null, false, component);
  }

  public static ItemMaterialSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMaterialSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_material_select, and the result is cast to this
    // abstract type.
    return (ItemMaterialSelectBinding)bind(component, view, R.layout.item_material_select);
  }
}
