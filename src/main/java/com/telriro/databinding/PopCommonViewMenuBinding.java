/*
 * A typed holder for the pop_common_view_menu layout, exposing its RecyclerView as rvContent. All
 * four inflate overloads and both bind overloads end in ViewDataBinding calls with
 * R.layout.pop_common_view_menu. Those without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). Its shape matches the bottom menu holder, but it is tied
 * to a different layout id, so the two bindings cannot be used in place of each other.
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
 * The side menu pop: its list.
 */
public abstract class PopCommonViewMenuBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the subclass's mapped array; final afterwards.
   */
  @NonNull
  public final RecyclerView rvContent;

  protected PopCommonViewMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static PopCommonViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through as given, with the default component added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCommonViewMenuBinding>inflateInternal(inflater, R.layout.pop_common_view_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopCommonViewMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: layout_* attributes on the layout's root have nothing to resolve
    // against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopCommonViewMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopCommonViewMenuBinding>inflateInternal(inflater, R.layout.pop_common_view_menu, null, false, component);
  }

  public static PopCommonViewMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopCommonViewMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding for R.layout.pop_common_view_menu is of this type.
    return (PopCommonViewMenuBinding)bind(component, view, R.layout.pop_common_view_menu);
  }
}
