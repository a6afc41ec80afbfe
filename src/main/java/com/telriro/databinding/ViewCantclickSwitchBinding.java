/*
 * A typed holder for the view_cantclick_switch layout, exposing the single SwitchButton inside it
 * as sbContent. Every inflate and bind overload passes R.layout.view_cantclick_switch to
 * ViewDataBinding. Those without a component fill in DataBindingUtil.getDefaultComponent() and
 * forward to the overloads that take one. The concrete subclass sets sbContent once from the view
 * it maps, and code that owns the wrapper then reaches the switch only through that field.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.switchbutton.SwitchButton;

/**
 * CantClickSwitchButton: the switch it wraps.
 */
public abstract class ViewCantclickSwitchBinding extends ViewDataBinding {
  /**
   * Set from slot 1 of the subclass's array; the layout's view must be this SwitchButton type, or
   * the cast there fails.
   */
  @NonNull
  public final SwitchButton sbContent;

  protected ViewCantclickSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchButton sbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbContent = sbContent;
  }

  @NonNull
  public static ViewCantclickSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot are kept as given; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCantclickSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCantclickSwitchBinding>inflateInternal(inflater, R.layout.view_cantclick_switch, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCantclickSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root where it belongs.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCantclickSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCantclickSwitchBinding>inflateInternal(inflater, R.layout.view_cantclick_switch, null, false, component);
  }

  public static ViewCantclickSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCantclickSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for R.layout.view_cantclick_switch is of this type.
    return (ViewCantclickSwitchBinding)bind(component, view, R.layout.view_cantclick_switch);
  }
}
