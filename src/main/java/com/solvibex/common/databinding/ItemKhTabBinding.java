/*
 * Typed entry points for item_kh_tab, which exposes one CompatTextView. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.item_kh_tab. bind hands an existing view
 * to the mapper, which accepts it only when the root tag is "layout/item_kh_tab_0" and then builds
 * ItemKhTabBindingImpl.
 */
package com.solvibex.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.common.R;

public abstract class ItemKhTabBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvText;

  /**
   * tvText is final and set only here. _localFieldCount is the number of observed fields.
   */
  protected ItemKhTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemKhTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is given it supplies the layout params for the inflated view, and attachToRoot
    // decides whether the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemKhTabBinding)ViewDataBinding.<ItemKhTabBinding>inflateInternal(inflater, R.layout.item_kh_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKhTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKhTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return (ItemKhTabBinding)ViewDataBinding.<ItemKhTabBinding>inflateInternal(inflater, R.layout.item_kh_tab, null, false, component);
  }

  public static ItemKhTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKhTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper returning only ItemKhTabBindingImpl for this layout id. A
    // mismatched tag throws first.
    return (ItemKhTabBinding)bind(component, view, R.layout.item_kh_tab);
  }
}
