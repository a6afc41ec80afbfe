/*
 * Exposes the single text view of the item_reboot_init layout. The inflate factories build a new
 * hierarchy from that layout, and the bind factories wrap an existing one. In both cases the short
 * overloads supply DataBindingUtil's default component and delegate to the Object-typed overloads,
 * which name the layout id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemRebootInitBinding extends ViewDataBinding {
  /**
   * This is the only view bound. In item_reboot_init it is the layout's root, as the one-slot
   * mapping in ItemRebootInitBindingImpl shows.
   */
  @NonNull
  public final CompatTextView tvText;

  protected ItemRebootInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, the new view takes its layout parameters from
    // root without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRebootInitBinding)ViewDataBinding.<ItemRebootInitBinding>inflateInternal(inflater, R.layout.item_reboot_init, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRebootInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRebootInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRebootInitBinding)ViewDataBinding.<ItemRebootInitBinding>inflateInternal(inflater, R.layout.item_reboot_init, null, false, component);
  }

  public static ItemRebootInitBinding bind(@NonNull View view) {
    // getDefaultComponent returns whatever was last set as the default, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRebootInitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRebootInitBinding)bind(component, view, R.layout.item_reboot_init);
  }
}
