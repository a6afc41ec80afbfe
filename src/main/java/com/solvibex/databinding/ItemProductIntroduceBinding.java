/*
 * Wraps the image and text views of the item_product_introduce layout. An instance is obtained in
 * one of two ways: inflate that layout with one of the inflate factories, or call bind on a root
 * view already inflated from it. Each overload without a component reads DataBindingUtil's default
 * component and forwards to the matching Deprecated overload.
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

public abstract class ItemProductIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The binding runtime finds the image and text references in the layout, supplies them here, and
   * they are stored once in final fields.
   */
  protected ItemProductIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductIntroduceBinding)ViewDataBinding.<ItemProductIntroduceBinding>inflateInternal(inflater, R.layout.item_product_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // As the two-argument overload below shows, this is the same as inflating with a null parent
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductIntroduceBinding)ViewDataBinding.<ItemProductIntroduceBinding>inflateInternal(inflater, R.layout.item_product_introduce, null, false, component);
  }

  public static ItemProductIntroduceBinding bind(@NonNull View view) {
    // No views are created here. The returned fields point into the hierarchy that the given view
    // heads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemProductIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductIntroduceBinding)bind(component, view, R.layout.item_product_introduce);
  }
}
