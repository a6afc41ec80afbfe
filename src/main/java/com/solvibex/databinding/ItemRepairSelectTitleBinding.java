/*
 * Holds the title label and the nested RecyclerView of the item_repair_select_title layout.
 * Callers build an instance in one of two ways: inflate the layout through the inflate factories,
 * or wrap a root already inflated from it with bind. The overloads without a component pass
 * DataBindingUtil's default component to the Object-typed ones.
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

/**
 * 故障或维修标题
 */
public abstract class ItemRepairSelectTitleBinding extends ViewDataBinding {
  /**
   * Nothing in this class sets an adapter on the nested list, so the caller must supply one before
   * the list shows entries.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * The base constructor receives the root and the local field count. The two views are then
   * stored in final fields for the life of the binding.
   */
  protected ItemRepairSelectTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRepairSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRepairSelectTitleBinding)ViewDataBinding.<ItemRepairSelectTitleBinding>inflateInternal(inflater, R.layout.item_repair_select_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairSelectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's own root parameters are not
    // applied until the view is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairSelectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRepairSelectTitleBinding)ViewDataBinding.<ItemRepairSelectTitleBinding>inflateInternal(inflater, R.layout.item_repair_select_title, null, false, component);
  }

  public static ItemRepairSelectTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRepairSelectTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given hierarchy without inflating anything. The view must be the root of an
    // item_repair_select_title layout.
    return (ItemRepairSelectTitleBinding)bind(component, view, R.layout.item_repair_select_title);
  }
}
