/*
 * Binding entry point for the pop_sf_wall_han_param layout, which exposes no child view fields, so
 * the class carries only the inflate and bind factories. Overloads without a component add
 * DataBindingUtil's default one and forward to deprecated variants, each naming the same layout
 * id. The protected constructor just forwards to ViewDataBinding.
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

public abstract class PopSfWallHanParamBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because no child view is exposed; a subclass passes only the
   * component, the root and the field count.
   */
  protected PopSfWallHanParamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<PopSfWallHanParamBinding>inflateInternal(inflater, R.layout.pop_sf_wall_han_param, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanParamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned root is unattached.
    return ViewDataBinding.<PopSfWallHanParamBinding>inflateInternal(inflater, R.layout.pop_sf_wall_han_param, null, false, bindingComponent);
  }

  @NonNull
  public static PopSfWallHanParamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSfWallHanParamBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when view is this layout's root.
    return (PopSfWallHanParamBinding)bind(bindingComponent, view, R.layout.pop_sf_wall_han_param);
  }
}
