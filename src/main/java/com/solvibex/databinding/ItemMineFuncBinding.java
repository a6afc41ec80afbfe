/*
 * Gives typed access to an icon ImageView and a text view in the item_mine_func layout. A binding
 * is created by inflating the layout or by binding its existing root view. The overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated versions. Those
 * versions call ViewDataBinding with R.layout.item_mine_func.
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

public abstract class ItemMineFuncBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The icon comes before the text, and both references are final once the constructor has set
   * them.
   */
  protected ItemMineFuncBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the caller adds the
    // returned view later.
    return ViewDataBinding.<ItemMineFuncBinding>inflateInternal(inflater, R.layout.item_mine_func, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the inflated item is detached and has no container layout
    // parameters.
    return ViewDataBinding.<ItemMineFuncBinding>inflateInternal(inflater, R.layout.item_mine_func, null, false, component);
  }

  public static ItemMineFuncBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineFuncBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds the view as the root of item_mine_func and casts the result to this class.
    return (ItemMineFuncBinding)bind(component, view, R.layout.item_mine_func);
  }
}
