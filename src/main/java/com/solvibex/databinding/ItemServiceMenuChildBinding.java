/*
 * Holds typed references to the two views of the item_service_menu_child layout, a text view and a
 * plain view, and provides the static ways to get them. The inflate overloads build a new view
 * tree from that layout, and bind wraps a tree that already exists. The overloads without a
 * component fill in the data binding default component and reach the same library call.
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

public abstract class ItemServiceMenuChildBinding extends ViewDataBinding {
  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final View vFlag;

  /**
   * Subclasses supply the views found in the inflated tree; both fields are final, so they stay
   * fixed for the life of the binding.
   */
  protected ItemServiceMenuChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvContent, View vFlag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.vFlag = vFlag;
  }

  @NonNull
  public static ItemServiceMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only lends its layout parameters unless attachToRoot is true, in which case the
    // new view is also added to it.
    return ViewDataBinding.<ItemServiceMenuChildBinding>inflateInternal(inflater, R.layout.item_service_menu_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServiceMenuChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServiceMenuChildBinding>inflateInternal(inflater, R.layout.item_service_menu_child, null, false, component);
  }

  @NonNull
  public static ItemServiceMenuChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemServiceMenuChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The library builds the binding for this layout id from the given view, and the cast narrows
    // its general return type.
    return (ItemServiceMenuChildBinding)bind(component, view, R.layout.item_service_menu_child);
  }
}
