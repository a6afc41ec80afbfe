/*
 * Exposes the icon, its surrounding RelativeLayout and the text label of the item_repair_select
 * layout. An instance is produced in one of two ways: by inflating that layout through the inflate
 * factories, or by binding a root view already inflated from it. Overloads that take no component
 * fetch DataBindingUtil's default component and forward to the Object-typed versions.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

/**
 * 故障或维修子项
 */
public abstract class ItemRepairSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * All three references are assigned once and are final, so the binding never swaps them for
   * other views.
   */
  protected ItemRepairSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, RelativeLayout rlIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlIcon = rlIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false. Layout parameters then come from
    // the parent, and adding the view is left to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRepairSelectBinding)ViewDataBinding.<ItemRepairSelectBinding>inflateInternal(inflater, R.layout.item_repair_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRepairSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root of item_repair_select is created without any container's layout
    // parameters.
    return (ItemRepairSelectBinding)ViewDataBinding.<ItemRepairSelectBinding>inflateInternal(inflater, R.layout.item_repair_select, null, false, component);
  }

  public static ItemRepairSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRepairSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding runtime which binding to build for the view, so the view
    // must come from item_repair_select.
    return (ItemRepairSelectBinding)bind(component, view, R.layout.item_repair_select);
  }
}
