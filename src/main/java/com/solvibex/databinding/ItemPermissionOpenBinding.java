/*
 * Exposes the two labels and the extra view of the item_permission_open layout as typed fields. An
 * instance comes from inflating item_permission_open through the inflate factories, or from
 * binding a root view already built from it. The overloads without a component argument look up
 * DataBindingUtil's default component and delegate to the Object-typed ones.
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

public abstract class ItemPermissionOpenBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvIsOpen;

  @NonNull
  public final CompatTextView tvName;

  /**
   * Held as a plain View, so only View methods such as setVisibility apply to it without a cast.
   */
  @NonNull
  public final View vLine;

  /**
   * The fields are assigned once here and are final, so each binding refers to the same views for
   * its whole life.
   */
  protected ItemPermissionOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvIsOpen, CompatTextView tvName, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIsOpen = tvIsOpen;
    this.tvName = tvName;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the caller only chooses the inflater, the parent and whether to
    // attach.
    return (ItemPermissionOpenBinding)ViewDataBinding.<ItemPermissionOpenBinding>inflateInternal(inflater, R.layout.item_permission_open, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPermissionOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemPermissionOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemPermissionOpenBinding)ViewDataBinding.<ItemPermissionOpenBinding>inflateInternal(inflater, R.layout.item_permission_open, null, false, component);
  }

  public static ItemPermissionOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPermissionOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding wraps the given view instead of creating new views, so its fields point
    // into that existing hierarchy.
    return (ItemPermissionOpenBinding)bind(component, view, R.layout.item_permission_open);
  }
}
