/*
 * Wraps the item_main_service_menu layout, whose only exposed view is the RecyclerView rvContent.
 * Bindings are made by inflating the layout or by binding a view already inflated from it.
 * Overloads that take no component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which call ViewDataBinding with R.layout.item_main_service_menu.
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

import com.solvibex.R;

public abstract class ItemMainServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Only the view reference is stored; no adapter or layout manager is set on the RecyclerView
   * here, so callers must supply both.
   */
  protected ItemMainServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ItemMainServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to compute layout parameters for the inflated
    // item.
    return ViewDataBinding.<ItemMainServiceMenuBinding>inflateInternal(inflater, R.layout.item_main_service_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent gives back a detached view that the caller has to attach.
    return ViewDataBinding.<ItemMainServiceMenuBinding>inflateInternal(inflater, R.layout.item_main_service_menu, null, false, component);
  }

  public static ItemMainServiceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds by the id of item_main_service_menu and casts the result to this class.
    return (ItemMainServiceMenuBinding)bind(component, view, R.layout.item_main_service_menu);
  }
}
