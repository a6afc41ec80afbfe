/*
 * Ties the layout_kefu_im_img resource to a typed object that exposes its rounded image view as
 * ivContent. The inflate overloads build a new view tree from that layout, and the bind overloads
 * wrap a view tree that already exists. Each shorter overload fills in the default component from
 * DataBindingUtil and hands off to a longer one, which calls ViewDataBinding. A subclass supplies
 * the concrete view through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.solvibex.R;

public abstract class LayoutKefuImImgBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivContent;

  /**
   * Passes _localFieldCount unchanged to ViewDataBinding and keeps the view reference that the
   * subclass found.
   */
  protected LayoutKefuImImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
  }

  @NonNull
  public static LayoutKefuImImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. With false and a non-null root, root
    // still supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is allowed and is passed straight to inflateInternal along with this
    // layout's id.
    return ViewDataBinding.<LayoutKefuImImgBinding>inflateInternal(inflater, R.layout.layout_kefu_im_img, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKefuImImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKefuImImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached, and layout params on the layout's
    // root element get no parent to resolve against.
    return ViewDataBinding.<LayoutKefuImImgBinding>inflateInternal(inflater, R.layout.layout_kefu_im_img, null, false, component);
  }

  public static LayoutKefuImImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKefuImImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id to this class.
    return (LayoutKefuImImgBinding)bind(component, view, R.layout.layout_kefu_im_img);
  }
}
