/*
 * Provides typed fields for the item_temp_device layout: a content ConstraintLayout, two images, a
 * RecyclerView for nested rows and the device name text. All inflate and bind overloads forward to
 * ViewDataBinding with that layout id, and the overloads without a component first fetch
 * DataBindingUtil's default one; the concrete subclass fills the final fields in its constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemTempDeviceBinding extends ViewDataBinding {

  /**
   * Exposed separately from the root, so clContent is a view inside the row rather than the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  /**
   * Needs its own adapter and layout manager set by the caller; this binding supplies only the
   * view.
   */
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * Stores the views in the order clContent, ivImg, ivMore, rvContent, tvDeviceName, which a
   * subclass must follow when passing its casts.
   */
  protected ItemTempDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, ImageView ivImg, ImageView ivMore, RecyclerView rvContent,
      CompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.rvContent = rvContent;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemTempDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was registered, and forwards parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_temp_device; when attachToRoot is false the view keeps root's layout
    // parameters but is not added.
    return ViewDataBinding.<ItemTempDeviceBinding>inflateInternal(inflater, R.layout.item_temp_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTempDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless overload; the view is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false yields a free-standing view.
    return ViewDataBinding.<ItemTempDeviceBinding>inflateInternal(inflater, R.layout.item_temp_device, null, false, component);
  }

  @NonNull
  public static ItemTempDeviceBinding bind(@NonNull View view) {
    // Binds a view inflated earlier, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTempDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_temp_device.
    return (ItemTempDeviceBinding)bind(component, view, R.layout.item_temp_device);
  }
}
