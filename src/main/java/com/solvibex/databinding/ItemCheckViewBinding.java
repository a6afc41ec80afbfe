/*
 * Gives typed access to the icon image view and text view of item_check_view. Inflation and
 * binding both end in ViewDataBinding with this layout id. ViewDataBinding creates the concrete
 * subclass and calls the protected constructor with the located views, and the final fields are
 * set only there.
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

public abstract class ItemCheckViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The local field count is forwarded unchanged and tells the superclass how many observable
   * fields it may watch.
   */
  protected ItemCheckViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, and attachToRoot takes effect only when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckViewBinding>inflateInternal(inflater, R.layout.item_check_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the new tree unattached, so the caller adds it to a parent when needed.
    return ViewDataBinding.<ItemCheckViewBinding>inflateInternal(inflater, R.layout.item_check_view, null, false, component);
  }

  public static ItemCheckViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the superclass result cast to this type, so the view must come from item_check_view.
    return (ItemCheckViewBinding)bind(component, view, R.layout.item_check_view);
  }
}
