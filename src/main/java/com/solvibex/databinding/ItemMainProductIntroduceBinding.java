/*
 * Exposes the RoundedImageView ivImg from the item_main_product_introduce layout as a typed, final
 * field. Instances come from the inflate overloads, which create the view tree, or from bind,
 * which wraps an existing root view. Overloads without a component look up DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call ViewDataBinding with
 * R.layout.item_main_product_introduce.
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

public abstract class ItemMainProductIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImg;

  /**
   * The subclass passes the RoundedImageView it found in the layout, and the local field count
   * goes straight to ViewDataBinding.
   */
  protected ItemMainProductIntroduceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemMainProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; if it is false, root only
    // provides layout parameters.
    return ViewDataBinding.<ItemMainProductIntroduceBinding>inflateInternal(inflater, R.layout.item_main_product_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainProductIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainProductIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned view is detached and carries no container layout
    // parameters.
    return ViewDataBinding.<ItemMainProductIntroduceBinding>inflateInternal(inflater, R.layout.item_main_product_introduce, null, false, component);
  }

  public static ItemMainProductIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainProductIntroduceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here ties the given view to this layout's binding, and the result is
    // cast to this class.
    return (ItemMainProductIntroduceBinding)bind(component, view, R.layout.item_main_product_introduce);
  }
}
