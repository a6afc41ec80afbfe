/*
 * Binding for fragment_power_consumption, which exposes no view fields and only passes the
 * component, root and observable count to ViewDataBinding. Its inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.fragment_power_consumption. The
 * non-deprecated overloads supply DataBindingUtil's default component first.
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

public abstract class FragmentPowerConsumptionBinding extends ViewDataBinding {
  protected FragmentPowerConsumptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPowerConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument form called with the default component, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPowerConsumptionBinding>inflateInternal(inflater, R.layout.fragment_power_consumption, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPowerConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params until a caller adds it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPowerConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPowerConsumptionBinding>inflateInternal(inflater, R.layout.fragment_power_consumption, null, false, component);
  }

  public static FragmentPowerConsumptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPowerConsumptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_power_consumption layout, and the cast narrows
    // the library's return type.
    return (FragmentPowerConsumptionBinding)bind(component, view, R.layout.fragment_power_consumption);
  }
}
