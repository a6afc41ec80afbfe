/*
 * Typed binding for the item_common_view_menu_pop layout, giving direct access to a TextView and a
 * plain View. Callers reach it through the inflate overloads, which all end in inflateInternal
 * with that layout id, or through bind on a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default one.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * A row of the side menu pop: its text and the divider below it.
 */
public abstract class ItemCommonViewMenuPopBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  @NonNull
  public final View vLine;

  /**
   * The fields are assigned once here and are final, so the view references never change for the
   * life of the binding.
   */
  protected ItemCommonViewMenuPopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvText, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemCommonViewMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonViewMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonViewMenuPopBinding>inflateInternal(inflater, R.layout.item_common_view_menu_pop, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonViewMenuPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonViewMenuPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommonViewMenuPopBinding>inflateInternal(inflater, R.layout.item_common_view_menu_pop, null, false, component);
  }

  public static ItemCommonViewMenuPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonViewMenuPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the library returns for this layout id.
    return (ItemCommonViewMenuPopBinding)bind(component, view, R.layout.item_common_view_menu_pop);
  }
}
