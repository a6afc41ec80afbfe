/*
 * Abstract binding for view_refresh_header with no view fields and no variables. Its inflate and
 * bind overloads without a component supply DataBindingUtil's default component. The component
 * forms call ViewDataBinding.inflateInternal or bind with R.layout.view_refresh_header.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;

/**
 * A refresh header: a label, nothing bound.
 */
public abstract class ViewRefreshHeaderBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, because the layout exposes no views by id.
   */
  protected ViewRefreshHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ViewRefreshHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root itself.
    return ViewDataBinding.<ViewRefreshHeaderBinding>inflateInternal(inflater, R.layout.view_refresh_header, null, false, component);
  }

  public static ViewRefreshHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRefreshHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Ties an existing view to the view_refresh_header layout id and casts the binding.
    return (ViewRefreshHeaderBinding)bind(component, view, R.layout.view_refresh_header);
  }
}
