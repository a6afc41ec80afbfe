/*
 * Holds typed references to four views of R.layout.item_wallhang_device: two ImageViews, a
 * RecyclerView and a CompatTextView. Callers obtain an instance from inflate, which inflates the
 * layout through ViewDataBinding.inflateInternal, or from bind, which wraps an already inflated
 * view. Every overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated one that takes it. The protected constructor is the only place
 * the final fields are assigned.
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

public abstract class ItemWallhangDeviceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvDeviceName;

  /**
   * Passes the binding component, root view and observed-field count to ViewDataBinding before
   * storing the four views in parameter order.
   */
  protected ItemWallhangDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, ImageView ivMore, RecyclerView rvContent, CompatTextView tvDeviceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivMore = ivMore;
    this.rvContent = rvContent;
    this.tvDeviceName = tvDeviceName;
  }

  @NonNull
  public static ItemWallhangDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallhangDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWallhangDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallhang_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWallhangDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWallhangDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached, and the caller
    // must add it to a container.
    return (ItemWallhangDeviceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_wallhang_device, null, false, component);
  }

  public static ItemWallhangDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWallhangDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWallhangDeviceBinding)bind(component, view, R.layout.item_wallhang_device);
  }
}
