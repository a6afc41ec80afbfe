/*
 * Holds typed references to five views of R.layout.item_tuya_device: a ConstraintLayout, two
 * ImageViews, a RecyclerView and a CompatTextView, so callers reach them without findViewById. The
 * inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind wraps a
 * view already inflated from it. Overloads lacking a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate. Values reach the final fields only through
 * the protected constructor.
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

public abstract class ItemTuyaDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * Stores each view argument as given; _localFieldCount and the component go unchanged to
   * ViewDataBinding.
   */
  protected ItemTuyaDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ItemTuyaDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuyaDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemTuyaDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tuya_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuyaDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuyaDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout attributes have no parent to produce layout params,
    // and the view is returned unattached.
    return (ItemTuyaDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_tuya_device, null, false, component);
  }

  public static ItemTuyaDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuyaDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.item_tuya_device; the component is passed
    // on untyped.
    return (ItemTuyaDeviceBinding)bind(component, view, R.layout.item_tuya_device);
  }
}
