/*
 * Provides typed fields for the item_linkage layout: edit and remove icons, a nested RecyclerView
 * for content rows, and two text views. Static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind overloads attach to an existing root through
 * ViewDataBinding.bind, always with R.layout.item_linkage. The two-argument and three-argument
 * forms fill in DataBindingUtil.getDefaultComponent() for the component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemLinkageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivRemove;

  /**
   * A RecyclerView shows nothing until the caller gives it a layout manager and an adapter.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAble;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * Protected constructor for a subclass that passes the five located views in parameter order,
   * with the local field count the base class needs.
   */
  protected ItemLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEdit, ImageView ivRemove, RecyclerView rvContent, CompatTextView tvAble,
      CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEdit = ivEdit;
    this.ivRemove = ivRemove;
    this.rvContent = rvContent;
    this.tvAble = tvAble;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters. With
    // true, the row is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkage, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageBinding>inflateInternal(inflater, R.layout.item_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes stay unresolved until the view is
    // placed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_linkage, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLinkageBinding>inflateInternal(inflater, R.layout.item_linkage, null, false, component);
  }

  public static ItemLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an item_linkage layout. A binding already attached to that view is
    // handed back instead of a new one.
    return (ItemLinkageBinding)bind(component, view, R.layout.item_linkage);
  }
}
