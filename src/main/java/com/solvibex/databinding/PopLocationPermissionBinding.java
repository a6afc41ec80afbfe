/*
 * Declares the abstract data-binding type for the pop_location_permission layout, exposing ivClose
 * and tvOk as final fields that the protected constructor fills. Its static inflate and bind
 * overloads all go through ViewDataBinding, either with DataBindingUtil's default binding
 * component or with one passed in.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvibex.R;

public abstract class PopLocationPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvOk;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed local fields it tracks
   * for this layout.
   */
  protected PopLocationPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvOk = tvOk;
  }

  @NonNull
  public static PopLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads substitute DataBindingUtil.getDefaultComponent() for the
    // component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the ViewBinding classes above, attachToRoot is forwarded as given, so a true flag
    // attaches the root during inflation.
    return ViewDataBinding.<PopLocationPermissionBinding>inflateInternal(inflater, R.layout.pop_location_permission, root, attachToRoot, component);
  }

  @NonNull
  public static PopLocationPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopLocationPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopLocationPermissionBinding>inflateInternal(inflater, R.layout.pop_location_permission, null, false, component);
  }

  public static PopLocationPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLocationPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding, so the result is cast to this type.
    return (PopLocationPermissionBinding)bind(component, view, R.layout.pop_location_permission);
  }
}
