package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_control_wall_hang, with four mapped views assigned once in the
 * constructor.
 */
public abstract class ActivityControlWallHangBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivModeSource;
  @NonNull
  public final com.telriro.refresh.view.ActionSafeView viewActionSafe;
  @NonNull
  public final com.solvibex.views.ControlWallHangView2 viewControlWallHang;
  @NonNull
  public final com.telriro.refresh.view.CommonTitleView viewTitle;

  /**
   * The order is ivModeSource, viewActionSafe, viewControlWallHang, viewTitle. The Impl must match
   * it, because views are passed by position, not by name.
   */
  protected ActivityControlWallHangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivModeSource,
      com.telriro.refresh.view.ActionSafeView viewActionSafe,
      com.solvibex.views.ControlWallHangView2 viewControlWallHang,
      com.telriro.refresh.view.CommonTitleView viewTitle) {
    // The super call runs first and stores the root and the observable field count before the
    // views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivModeSource = ivModeSource;
    this.viewActionSafe = viewActionSafe;
    this.viewControlWallHang = viewControlWallHang;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_wall_hang} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new binding instance.
   */
  public static ActivityControlWallHangBinding inflate(LayoutInflater inflater) {
    // Uses the default component and attaches to no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_wall_hang} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach to.
   * @param attachToParent If true, the inflated View will be attached to the {@code parent} view.
   * @return The new binding instance.
   */
  public static ActivityControlWallHangBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passes the parent and the flag on with the default component; the four-argument form does
    // the work.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_wall_hang} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to attach the inflated view hierarchy to.
   * @param attachToRoot If true, the inflated View will be attached to {@code root}.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlWallHangBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form funnels into inflateInternal with this layout id, so all of them build
    // the same hierarchy.
    return ViewDataBinding.<ActivityControlWallHangBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_wall_hang, root, attachToRoot, component);
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_wall_hang} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlWallHangBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached; it has no parent until the caller adds one.
    return ViewDataBinding.<ActivityControlWallHangBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_wall_hang, null, false, component);
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_wall_hang}.
   *
   * @param view The view to bind to.
   * @return The new binding instance.
   */
  public static ActivityControlWallHangBinding bind(View view) {
    // Uses the default component; see the two-argument form.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_wall_hang}.
   *
   * @param view The view to bind to
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlWallHangBinding bind(View view, @Nullable Object component) {
    // The view must come from activity_control_wall_hang, because the layout id picks the binding
    // class that this cast expects.
    return (ActivityControlWallHangBinding)bind(component, view, com.solvibex.R.layout.activity_control_wall_hang);
  }
}
