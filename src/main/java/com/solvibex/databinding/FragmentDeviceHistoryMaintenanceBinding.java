/*
 * Typed holder for the maintenance-history layout. It exposes one RecyclerView, rvContent, which
 * the constructor assigns once. All its static factories lead to the same layout id: the inflate
 * overloads reach inflateInternal and supply DataBindingUtil's default component when none is
 * passed, and the bind overloads wrap a view built from fragment_device_history_maintenance.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solvibex.R;

public abstract class FragmentDeviceHistoryMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  protected FragmentDeviceHistoryMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent) {
    // _localFieldCount is handed straight to ViewDataBinding. This class adds no state beyond
    // rvContent.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static FragmentDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentDeviceHistoryMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_device_history_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDeviceHistoryMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceHistoryMaintenanceBinding>inflateInternal(inflater, R.layout.fragment_device_history_maintenance, null, false, component);
  }

  public static FragmentDeviceHistoryMaintenanceBinding bind(@NonNull View view) {
    // Falls back to the default component so callers can bind an existing view with a single
    // argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceHistoryMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind returns the base type, and the cast narrows it to this binding.
    return (FragmentDeviceHistoryMaintenanceBinding)bind(component, view, R.layout.fragment_device_history_maintenance);
  }
}
