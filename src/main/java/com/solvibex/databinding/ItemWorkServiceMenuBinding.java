/*
 * Exposes an image view and a text view from layout item_work_service_menu as typed fields.
 * Instances come from the inflate and bind factories, which hand the layout resource to the
 * data-binding runtime so it can build the concrete subclass. The overloads without a component
 * add DataBindingUtil's default component and forward to the deprecated forms that take one.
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

public abstract class ItemWorkServiceMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The two views have different types, so passing them in the wrong order fails to compile rather
   * than mixing them up; _localFieldCount goes to the base class unchanged.
   */
  protected ItemWorkServiceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkServiceMenuBinding>inflateInternal(inflater, R.layout.item_work_service_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkServiceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without a container and is not attached.
    return ViewDataBinding.<ItemWorkServiceMenuBinding>inflateInternal(inflater, R.layout.item_work_service_menu, null, false, component);
  }

  public static ItemWorkServiceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkServiceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWorkServiceMenuBinding)bind(component, view, R.layout.item_work_service_menu);
  }
}
