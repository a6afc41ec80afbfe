/*
 * Binds the pop_device_type_select layout, which exposes one RecyclerView and one cancel text. The
 * factories either inflate that layout or attach to an existing root. The overloads without a
 * component substitute DataBindingUtil.getDefaultComponent(). All paths reach ViewDataBinding with
 * the fixed layout id, which returns the concrete subclass for that layout.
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

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class PopDeviceTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvCancel;

  protected PopDeviceTypeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, CompatTextView tvCancel) {
    // The two view references arrive already resolved; this constructor only stores them after
    // ViewDataBinding records the component, root and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopDeviceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root receives the new tree; if false, root only shapes layout
    // params.
    return ViewDataBinding.<PopDeviceTypeSelectBinding>inflateInternal(inflater, R.layout.pop_device_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static PopDeviceTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopDeviceTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This builds a tree with no parent, so the caller is responsible for adding getRoot() to a
    // container.
    return ViewDataBinding.<PopDeviceTypeSelectBinding>inflateInternal(inflater, R.layout.pop_device_type_select, null, false, component);
  }

  public static PopDeviceTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopDeviceTypeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of pop_device_type_select, the layout whose
    // binding the library constructs here.
    return (PopDeviceTypeSelectBinding)bind(component, view, R.layout.pop_device_type_select);
  }
}
