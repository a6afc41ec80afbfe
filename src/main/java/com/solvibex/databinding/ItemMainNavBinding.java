/*
 * Gives typed access to an icon, a LinearLayout and a title text view in the item_main_nav layout.
 * A binding is created by inflating that layout or by wrapping a view inflated from it. The
 * overloads without a component use DataBindingUtil's default component and delegate to deprecated
 * versions. Those versions call ViewDataBinding with R.layout.item_main_nav.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemMainNavBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CompatTextView tvTitle;

  /**
   * A subclass must pass the three views in this exact order: icon, container, then title. All
   * three are stored in final fields.
   */
  protected ItemMainNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llRoot, CompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llRoot = llRoot;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root serves only to supply layout parameters for the inflated
    // view, and the view is not added to it.
    return ViewDataBinding.<ItemMainNavBinding>inflateInternal(inflater, R.layout.item_main_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent, so layout parameters set on the layout's root are not resolved
    // against any container.
    return ViewDataBinding.<ItemMainNavBinding>inflateInternal(inflater, R.layout.item_main_nav, null, false, component);
  }

  public static ItemMainNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainNavBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by R.layout.item_main_nav, and the result is cast to the abstract type.
    return (ItemMainNavBinding)bind(component, view, R.layout.item_main_nav);
  }
}
