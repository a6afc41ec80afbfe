/*
 * Typed holder for the views of the activity_sf_wall_han_param layout: a RecyclerView and a title
 * view. The inflate overloads with fewer arguments add the default DataBindingComponent and
 * forward to the deprecated Object-typed versions, which call ViewDataBinding.inflateInternal with
 * this layout id. bind follows the same route to the inherited static bind.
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

import com.telriro.refresh.view.CommonTitleView;
import com.solvibex.R;

/**
 * Abstract; the concrete instance comes back from inflateInternal or bind.
 */
public abstract class ActivitySfWallHanParamBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Stores the two views passed in by the subclass and forwards the observable-field count to
   * ViewDataBinding.
   */
  protected ActivitySfWallHanParamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvContent, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivitySfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; the view is attached only when attachToRoot is true and root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic type argument fixes the return type. The layout id must be the one this binding
    // belongs to.
    return ViewDataBinding.<ActivitySfWallHanParamBinding>inflateInternal(inflater, R.layout.activity_sf_wall_han_param, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySfWallHanParamBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form but always with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivitySfWallHanParamBinding>inflateInternal(inflater, R.layout.activity_sf_wall_han_param, null, false, component);
  }

  public static ActivitySfWallHanParamBinding bind(@NonNull View view) {
    // For a view already inflated from activity_sf_wall_han_param.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySfWallHanParamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding ViewDataBinding finds for this layout id, so it relies on the view coming
    // from this layout.
    return (ActivitySfWallHanParamBinding)bind(component, view, R.layout.activity_sf_wall_han_param);
  }
}
