package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_commission. It declares no view fields because the Impl maps only the
 * root view.
 */
public abstract class ActivityCommissionBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields to watch. The Impl always passes 0.
   */
  protected ActivityCommissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_commission} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new binding instance.
   */
  public static ActivityCommissionBinding inflate(LayoutInflater inflater) {
    // Passes DataBindingUtil's default component into the component overload, which does the
    // inflating.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_commission} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach to.
   * @param attachToParent If true, the inflated View will be attached to the {@code parent} view.
   * @return The new binding instance.
   */
  public static ActivityCommissionBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Same routing as the no-parent form, but keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_commission} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to attach the inflated view hierarchy to.
   * @param attachToRoot If true, the inflated View will be attached to {@code root}.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityCommissionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast. The
    // layout id fixes which layout is inflated, whatever root is passed.
    return ViewDataBinding.<ActivityCommissionBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_commission, root, attachToRoot, component);
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_commission} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityCommissionBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view has no parent. The caller must attach it, as
    // with setContentView.
    return ViewDataBinding.<ActivityCommissionBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_commission, null, false, component);
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_commission}.
   *
   * @param view The view to bind to.
   * @return The new binding instance.
   */
  public static ActivityCommissionBinding bind(View view) {
    // Uses the default component, so it behaves like the deprecated overload with that component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_commission}.
   *
   * @param view The view to bind to
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityCommissionBinding bind(View view, @Nullable Object component) {
    // The view must be the root of an activity_commission hierarchy, because the layout id passed
    // here picks the binding class that the cast expects.
    return (ActivityCommissionBinding)bind(component, view, com.solvibex.R.layout.activity_commission);
  }
}
