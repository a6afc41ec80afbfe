/*
 * Typed holder for the mountings-history layout. It exposes no child views, only what
 * ViewDataBinding itself provides, such as the root. Instances come from the static factories: the
 * inflate overloads hand layout fragment_device_history_mountings to inflateInternal, using
 * DataBindingUtil's default component unless one is given, and bind wraps a view already built
 * from that layout.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class FragmentDeviceHistoryMountingsBinding extends ViewDataBinding {
  protected FragmentDeviceHistoryMountingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // There are no fields to set. The observed-field count goes straight to the superclass, and
    // the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDeviceHistoryMountingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryMountingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceHistoryMountingsBinding>inflateInternal(inflater, R.layout.fragment_device_history_mountings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryMountingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryMountingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceHistoryMountingsBinding>inflateInternal(inflater, R.layout.fragment_device_history_mountings, null, false, component);
  }

  public static FragmentDeviceHistoryMountingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHistoryMountingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base binding to this type.
    return (FragmentDeviceHistoryMountingsBinding)bind(component, view, R.layout.fragment_device_history_mountings);
  }
}
