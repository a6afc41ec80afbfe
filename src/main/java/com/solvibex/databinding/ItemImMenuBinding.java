/*
 * Binds the item_im_menu layout, exposing its icon and text view as final fields. Static factories
 * inflate the layout, with or without a parent, or attach to an existing view inflated from it.
 * Overloads without a component fetch the default component and forward to the deprecated ones,
 * which call the ViewDataBinding helpers with R.layout.item_im_menu.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemImMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * A subclass passes the resolved icon and text view here in that order; both fields are final
   * and set once.
   */
  protected ItemImMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one has been registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImMenuBinding>inflateInternal(inflater, R.layout.item_im_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached; the caller decides where the returned root goes.
    return ViewDataBinding.<ItemImMenuBinding>inflateInternal(inflater, R.layout.item_im_menu, null, false, component);
  }

  public static ItemImMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_im_menu; the result is cast to this type.
    return (ItemImMenuBinding)bind(component, view, R.layout.item_im_menu);
  }
}
