/*
 * Offers typed access to the icon and text view of the item_solvibex_center layout, plus static
 * inflate and bind entry points. The shorter overloads pick up the default component from
 * DataBindingUtil. They delegate to the overloads that take a component, which pass the
 * item_solvibex_center layout id to the data binding library.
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

/**
 * Binding for the item_solvibex_center layout, exposing the icon and the text view. Both fields are
 * final and are set once in the constructor.
 */
public abstract class ItemSolvibexCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The implementing subclass hands over the image and text views after finding them in the tree;
   * _localFieldCount goes to the base class unchanged.
   */
  protected ItemSolvibexCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSolvibexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSolvibexCenterBinding>inflateInternal(inflater, R.layout.item_solvibex_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSolvibexCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout_ attributes on the layout's root element are ignored and the
    // tree stays detached.
    return ViewDataBinding.<ItemSolvibexCenterBinding>inflateInternal(inflater, R.layout.item_solvibex_center, null, false, component);
  }

  @NonNull
  public static ItemSolvibexCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_solvibex_center layout.
    return (ItemSolvibexCenterBinding)bind(component, view, R.layout.item_solvibex_center);
  }
}
