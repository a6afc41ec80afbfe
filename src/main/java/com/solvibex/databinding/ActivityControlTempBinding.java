package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for activity_control_temp, with three mapped views assigned once in the
 * constructor.
 */
public abstract class ActivityControlTempBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.ImageView ivBgTop;
  @NonNull
  public final com.solvibex.views.ControlTempView viewControlTemp;
  @NonNull
  public final com.telriro.refresh.view.CommonTitleView viewTitle;

  /**
   * The views are positional. The Impl must pass ivBgTop, viewControlTemp and viewTitle in this
   * order, since reordering would assign views to the wrong fields.
   */
  protected ActivityControlTempBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBgTop,
      com.solvibex.views.ControlTempView viewControlTemp,
      com.telriro.refresh.view.CommonTitleView viewTitle) {
    // The super call runs first and stores the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBgTop = ivBgTop;
    this.viewControlTemp = viewControlTemp;
    this.viewTitle = viewTitle;
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_temp} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @return The new binding instance.
   */
  public static ActivityControlTempBinding inflate(LayoutInflater inflater) {
    // Uses the default component and attaches to no parent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_temp} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param parent The parent view to attach to.
   * @param attachToParent If true, the inflated View will be attached to the {@code parent} view.
   * @return The new binding instance.
   */
  public static ActivityControlTempBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Routes through the component overload using the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_temp} layout.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root The view group to attach the inflated view hierarchy to.
   * @param attachToRoot If true, the inflated View will be attached to {@code root}.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlTempBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate form ends here. The layout id decides what is inflated; root and attachToRoot
    // only affect the parent.
    return ViewDataBinding.<ActivityControlTempBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_temp, root, attachToRoot, component);
  }

  /**
   * Inflate and return the binding for {@code com.solvibex.R.layout.activity_control_temp} layout.
   * This will <b>not</b> attach to a parent hierarchy.
   *
   * @param inflater The LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlTempBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the view detached, so the caller must add it to a parent.
    return ViewDataBinding.<ActivityControlTempBinding>inflateInternal(inflater, com.solvibex.R.layout.activity_control_temp, null, false, component);
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_temp}.
   *
   * @param view The view to bind to.
   * @return The new binding instance.
   */
  public static ActivityControlTempBinding bind(View view) {
    // Uses the default component; see the two-argument form.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view with the layout {@code com.solvibex.R.layout.activity_control_temp}.
   *
   * @param view The view to bind to
   * @param component The DataBindingComponent to use.
   * @return The new binding instance.
   */
  @Deprecated
  public static ActivityControlTempBinding bind(View view, @Nullable Object component) {
    // The view must be the root of an activity_control_temp hierarchy, or the cast to this type
    // fails.
    return (ActivityControlTempBinding)bind(component, view, com.solvibex.R.layout.activity_control_temp);
  }
}
