/*
 * Wraps the fragment_repair_select layout, whose one referenced view is the RecyclerView
 * rvContent, and offers the static calls that build the binding. The calls without a component
 * fill in DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts.
 * Those give R.layout.fragment_repair_select to ViewDataBinding, which inflates a new tree or
 * binds an existing one.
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

public abstract class FragmentRepairSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * The rvContent passed in by the subclass is kept in a final field for the life of the binding.
   */
  protected FragmentRepairSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  /**
   * The root view is added to root only when attachToRoot is true and root is not null.
   */
  @NonNull
  public static FragmentRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRepairSelectBinding>inflateInternal(inflater, R.layout.fragment_repair_select, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRepairSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRepairSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag mean the returned root has no parent yet.
    return ViewDataBinding.<FragmentRepairSelectBinding>inflateInternal(inflater, R.layout.fragment_repair_select, null, false, component);
  }

  public static FragmentRepairSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRepairSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id decides which binding class the library creates.
    return (FragmentRepairSelectBinding)bind(component, view, R.layout.fragment_repair_select);
  }
}
