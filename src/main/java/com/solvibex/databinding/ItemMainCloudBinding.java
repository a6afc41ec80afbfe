/*
 * Gives typed access to the single ImageView in the item_main_cloud layout, either by inflating
 * that layout or by attaching to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to its deprecated
 * twin. The twin does the work through ViewDataBinding using R.layout.item_main_cloud. The
 * concrete subclass supplies the view found in the layout.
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

import com.solvibex.R;

public abstract class ItemMainCloudBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  /**
   * The local field count is handed straight to ViewDataBinding, and ivContent is final, so it
   * stays fixed for the life of the binding.
   */
  protected ItemMainCloudBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  @NonNull
  public static ItemMainCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainCloudBinding>inflateInternal(inflater, R.layout.item_main_cloud, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainCloudBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainCloudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached, and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<ItemMainCloudBinding>inflateInternal(inflater, R.layout.item_main_cloud, null, false, component);
  }

  public static ItemMainCloudBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainCloudBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which layout this view is expected to be the root of, and the
    // result is cast to this type.
    return (ItemMainCloudBinding)bind(component, view, R.layout.item_main_cloud);
  }
}
