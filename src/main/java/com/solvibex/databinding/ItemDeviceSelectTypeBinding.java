/*
 * Gives typed fields for the two views of the item_device_select_type layout, ivGo and tvText,
 * obtained either by inflating that layout or by binding a view already built from it; each path
 * ends in ViewDataBinding.inflateInternal or bind with the layout id fixed.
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

public abstract class ItemDeviceSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final CompatTextView tvText;

  protected ItemDeviceSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        ImageView ivGo, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGo = ivGo;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDeviceSelectTypeBinding>inflateInternal(inflater, R.layout.item_device_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new root stays detached, so layout parameters
    // declared on the layout's root are dropped.
    return ViewDataBinding.<ItemDeviceSelectTypeBinding>inflateInternal(inflater, R.layout.item_device_select_type, null, false, component);
  }

  public static ItemDeviceSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDeviceSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the library chooses the binding class from the
    // view's tag, and the cast relies on that choice.
    return (ItemDeviceSelectTypeBinding)bind(component, view, R.layout.item_device_select_type);
  }
}
