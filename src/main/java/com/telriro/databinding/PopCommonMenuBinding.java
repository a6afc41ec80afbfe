/*
 * A typed holder for the pop_common_menu layout, exposing its RecyclerView. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, so both
 * forms behave the same.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.R;

/**
 * The bottom menu pop: its list.
 */
public abstract class PopCommonMenuBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and final, so a binding
   * keeps the same list for its whole life.
   */
  @NonNull
  public final RecyclerView rvContent;

  protected PopCommonMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static PopCommonMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged: true adds the inflated tree to root, and false
    // lets root supply only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonMenuBinding>inflateInternal(inflater, R.layout.pop_common_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the layout root's layout_* attributes have no parent to
    // resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonMenuBinding>inflateInternal(inflater, R.layout.pop_common_menu, null, false, component);
  }

  public static PopCommonMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.pop_common_menu is of this type.
    return (PopCommonMenuBinding)bind(component, view, R.layout.pop_common_menu);
  }
}
