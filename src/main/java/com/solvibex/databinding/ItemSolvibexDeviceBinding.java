/*
 * Exposes seven views of the item_solvibex_device layout, a CantClickSwitchButton, an image view
 * and five text views, as final fields, with static inflate and bind entry points. Overloads
 * without a component argument resolve the default component from DataBindingUtil and forward to
 * the overloads that take one. Those hand the item_solvibex_device layout id to the data binding
 * library, which either builds the tree or wraps an existing one.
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
import com.telriro.refresh.widgets.CantClickSwitchButton;
import com.solvibex.R;

/**
 * Binding for the item_solvibex_device layout. Five fields share the CompatTextView type, so the
 * subclass must pass them in exactly this order: tvBathTemp, tvHeatingTemp, tvMode, tvName,
 * tvStatus.
 */
public abstract class ItemSolvibexDeviceBinding extends ViewDataBinding {
  @NonNull
  public final CantClickSwitchButton btSwitch;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final CompatTextView tvBathTemp;

  @NonNull
  public final CompatTextView tvHeatingTemp;

  @NonNull
  public final CompatTextView tvMode;

  @NonNull
  public final CompatTextView tvName;

  @NonNull
  public final CompatTextView tvStatus;

  /**
   * Every argument goes straight into a final field, so a binding keeps the same views for its
   * whole life; the base class receives _localFieldCount unchanged.
   */
  protected ItemSolvibexDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CantClickSwitchButton btSwitch, ImageView ivContent, CompatTextView tvBathTemp,
      CompatTextView tvHeatingTemp, CompatTextView tvMode, CompatTextView tvName,
      CompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSwitch = btSwitch;
    this.ivContent = ivContent;
    this.tvBathTemp = tvBathTemp;
    this.tvHeatingTemp = tvHeatingTemp;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemSolvibexDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false leaves it detached and uses root only for
    // layout parameters.
    return ViewDataBinding.<ItemSolvibexDeviceBinding>inflateInternal(inflater, R.layout.item_solvibex_device, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSolvibexDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the layout's root element are ignored.
    return ViewDataBinding.<ItemSolvibexDeviceBinding>inflateInternal(inflater, R.layout.item_solvibex_device, null, false, component);
  }

  @NonNull
  public static ItemSolvibexDeviceBinding bind(@NonNull View view) {
    // Equivalent to the two-argument form called with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSolvibexDeviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_solvibex_device layout.
    return (ItemSolvibexDeviceBinding)bind(component, view, R.layout.item_solvibex_device);
  }
}
