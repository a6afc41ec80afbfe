/*
 * Gives typed access to the views of the item_service_menu_parent layout, a RecyclerView and a
 * text view, through final fields filled once at construction. Every inflate and bind overload
 * ends in a call to the data binding library with the item_service_menu_parent layout id. Those
 * without a component argument pass the default component from DataBindingUtil.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemServiceMenuParentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvText;

  protected ItemServiceMenuParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemServiceMenuParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The returned binding's views come from a fresh tree; root affects layout parameters and,
    // only when attachToRoot is true, becomes the new view's parent.
    return ViewDataBinding.<ItemServiceMenuParentBinding>inflateInternal(inflater, R.layout.item_service_menu_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceMenuParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new tree detached, and the layout_
    // attributes on the layout's root element are ignored because there is no parent to build
    // layout parameters from.
    return ViewDataBinding.<ItemServiceMenuParentBinding>inflateInternal(inflater, R.layout.item_service_menu_parent, null, false, component);
  }

  @NonNull
  public static ItemServiceMenuParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuParentBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_service_menu_parent fits here; the cast narrows the library's
    // general return type to this class.
    return (ItemServiceMenuParentBinding)bind(component, view, R.layout.item_service_menu_parent);
  }
}
