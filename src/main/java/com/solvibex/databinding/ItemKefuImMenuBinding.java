/*
 * Wraps the item_kefu_im_menu layout, an icon and a text label, in typed fields, with static
 * factories that either inflate the layout or bind to a view already inflated from it. Every
 * inflate overload funnels into ViewDataBinding.inflateInternal and every bind overload into
 * ViewDataBinding.bind, both with R.layout.item_kefu_im_menu. When the caller omits a component,
 * DataBindingUtil.getDefaultComponent() is used.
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

public abstract class ItemKefuImMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final CompatTextView tvText;

  /**
   * Callable only by a subclass, which passes the icon and label it found plus the local field
   * count for the base class's observer table.
   */
  protected ItemKefuImMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMenu, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMenu = ivMenu;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemKefuImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false contributes only layout parameters. With true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu_im_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemKefuImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKefuImMenuBinding>inflateInternal(inflater, R.layout.item_kefu_im_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKefuImMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view's layout_ attributes apply only
    // once the caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_kefu_im_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemKefuImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKefuImMenuBinding>inflateInternal(inflater, R.layout.item_kefu_im_menu, null, false, component);
  }

  public static ItemKefuImMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemKefuImMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_kefu_im_menu layout. If it already carries a binding,
    // that binding is returned.
    return (ItemKefuImMenuBinding)bind(component, view, R.layout.item_kefu_im_menu);
  }
}
