/*
 * Abstract binding for the view_picker layout that holds its RecyclerView and offers static
 * factories. Each inflate or bind overload without a component fills in DataBindingUtil's default
 * component. It then forwards to the overload that calls ViewDataBinding.inflateInternal or bind
 * with R.layout.view_picker, which returns the concrete binding for that layout.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.R;

/**
 * PickerView: its list.
 */
public abstract class ViewPickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Subclasses pass the RecyclerView found in the inflated layout, and it stays fixed for the
   * binding's lifetime.
   */
  protected ViewPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewPickerBinding>inflateInternal(inflater, R.layout.view_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent-derived layout parameters and is not
    // attached.
    return ViewDataBinding.<ViewPickerBinding>inflateInternal(inflater, R.layout.view_picker, null, false, component);
  }

  public static ViewPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind associates an already inflated view with the view_picker layout id and casts the
    // result.
    return (ViewPickerBinding)bind(component, view, R.layout.view_picker);
  }
}
