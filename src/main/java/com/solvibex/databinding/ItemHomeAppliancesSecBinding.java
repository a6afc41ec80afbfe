/*
 * Gives typed access to the icon and text views of the item_home_appliances_sec layout, plus
 * static factories that either inflate the layout or bind an existing view from it. Each factory
 * without a component looks up the default component and delegates to the deprecated overload that
 * accepts one, which calls a ViewDataBinding helper with R.layout.item_home_appliances_sec. The
 * two views reach their final fields only through the protected constructor.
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

public abstract class ItemHomeAppliancesSecBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CompatTextView tvText;

  /**
   * Stores the icon first, then the text view, each exactly once, since both fields are final.
   */
  protected ItemHomeAppliancesSecBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIcon, CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvText = tvText;
  }

  @NonNull
  public static ItemHomeAppliancesSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAppliancesSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null its layout params are applied; attachToRoot true also adds the new
    // view to root.
    return ViewDataBinding.<ItemHomeAppliancesSecBinding>inflateInternal(inflater, R.layout.item_home_appliances_sec, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeAppliancesSecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeAppliancesSecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeAppliancesSecBinding>inflateInternal(inflater, R.layout.item_home_appliances_sec, null, false, component);
  }

  public static ItemHomeAppliancesSecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeAppliancesSecBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of creating one, casting the result to this type.
    return (ItemHomeAppliancesSecBinding)bind(component, view, R.layout.item_home_appliances_sec);
  }
}
