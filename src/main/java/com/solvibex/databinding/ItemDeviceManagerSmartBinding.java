/*
 * Gives typed access to six views of the item_device_manager_smart layout. These are the same
 * image and text views as the other-device item, plus the llContent LinearLayout. Inflate
 * overloads build the layout and its binding together, and bind overloads wrap an existing view.
 * Both paths use DataBindingUtil.getDefaultComponent() unless the caller passes a component to the
 * deprecated overloads.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemDeviceManagerSmartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final CompatTextView tvContent;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The subclass must supply views in this order; llContent sits between the images and the texts,
   * so inserting a view means updating both the parameters and the matching assignment.
   */
  protected ItemDeviceManagerSmartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBg, ImageView ivIcon, ImageView ivTips,
      LinearLayout llContent, CompatTextView tvContent, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.ivIcon = ivIcon;
    this.ivTips = ivTips;
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemDeviceManagerSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root; otherwise root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_device_manager_smart and returns its binding, cast to
    // this type.
    return ViewDataBinding.<ItemDeviceManagerSmartBinding>inflateInternal(inflater, R.layout.item_device_manager_smart, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDeviceManagerSmartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerSmartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the result has to be added to a container
    // by the caller.
    return ViewDataBinding.<ItemDeviceManagerSmartBinding>inflateInternal(inflater, R.layout.item_device_manager_smart, null, false, component);
  }

  @NonNull
  public static ItemDeviceManagerSmartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDeviceManagerSmartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This works only for a view inflated from item_device_manager_smart, the layout id passed to
    // ViewDataBinding.bind; for any other view the cast fails.
    return (ItemDeviceManagerSmartBinding)bind(component, view, R.layout.item_device_manager_smart);
  }
}
