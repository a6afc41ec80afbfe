/*
 * Gives typed access to five views of the item_device_manager_other layout: three ImageViews and
 * two CompatTextViews. The static inflate methods create the layout and its binding in one step.
 * The bind methods attach a binding to a view that already exists. The overloads without a
 * component route through the deprecated overloads using DataBindingUtil.getDefaultComponent(),
 * and both paths pass R.layout.item_device_manager_other to ViewDataBinding.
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

public abstract class ItemDeviceManagerOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The three ImageView parameters come first and share a type, so the subclass must keep ivBg,
   * ivIcon and ivTips in this order or the fields point at the wrong images.
   */
  protected ItemDeviceManagerOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivIcon, ImageView ivTips,
      CompatTextView tvContent, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivTips = ivTips;
    this.tvContent = tvContent;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDeviceManagerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding tied to
    // the new view, cast to this type.
    return ViewDataBinding.<ItemDeviceManagerOtherBinding>inflateInternal(inflater, R.layout.item_device_manager_other, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceManagerOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned view to a
    // container.
    return ViewDataBinding.<ItemDeviceManagerOtherBinding>inflateInternal(inflater, R.layout.item_device_manager_other, null, false, component);
  }

  @NonNull
  public static ItemDeviceManagerOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding for view using item_device_manager_other, so passing a view from
    // another layout breaks this cast.
    return (ItemDeviceManagerOtherBinding)bind(component, view, R.layout.item_device_manager_other);
  }
}
