/*
 * Ties the layout_temp_timing_empty resource to a typed object that exposes a ConstraintLayout
 * clRoot and an ImageView ivAdd. inflate creates the layout's views, and bind wraps views that
 * already exist. Overloads without a component fetch DataBindingUtil's default one and forward to
 * overloads that take it. Those overloads call ViewDataBinding with this layout's id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class LayoutTempTimingEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Keeps both views handed over by the subclass after calling the ViewDataBinding constructor.
   * Both fields are declared non-null.
   */
  protected LayoutTempTimingEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivAdd = ivAdd;
  }

  @NonNull
  public static LayoutTempTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards using the default component. With attachToRoot false, root is used only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTempTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts a null component and forwards it with the layout id to inflateInternal.
    return ViewDataBinding.<LayoutTempTimingEmptyBinding>inflateInternal(inflater, R.layout.layout_temp_timing_empty, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTempTimingEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTempTimingEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached and its root element's layout
    // params have no container to resolve against.
    return ViewDataBinding.<LayoutTempTimingEmptyBinding>inflateInternal

(inflater, R.layout.layout_temp_timing_empty, null, false, component);
  }

  public static LayoutTempTimingEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTempTimingEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding that bind produces for layout_temp_timing_empty to this class.
    return (LayoutTempTimingEmptyBinding)bind(component, view, R.layout.layout_temp_timing_empty);
  }
}
