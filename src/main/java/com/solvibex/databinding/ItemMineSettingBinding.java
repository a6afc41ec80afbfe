/*
 * Holds an icon ImageView and a text view from the item_mine_setting layout, with the same shape
 * as ItemMineFuncBinding but tied to a different layout id. Bindings are made by inflating the
 * layout or by binding a view inflated from it. The component-free overloads use DataBindingUtil's
 * default component and forward to deprecated ones. Those call ViewDataBinding with
 * R.layout.item_mine_setting.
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

public abstract class ItemMineSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * The order is icon then text, the same order as in ItemMineFuncBinding; both fields are final.
   */
  protected ItemMineSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this layout id distinguishes the result from ItemMineFuncBinding. If root is given and
    // attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<ItemMineSettingBinding>inflateInternal(inflater, R.layout.item_mine_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the caller gets a detached view.
    return ViewDataBinding.<ItemMineSettingBinding>inflateInternal(inflater, R.layout.item_mine_setting, null, false, component);
  }

  public static ItemMineSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_mine_setting, because this layout id keys the lookup, and
    // the result is cast.
    return (ItemMineSettingBinding)bind(component, view, R.layout.item_mine_setting);
  }
}
