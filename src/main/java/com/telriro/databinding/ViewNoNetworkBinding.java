/*
 * Gives typed entry points for the view_no_network layout and, unlike bindings without variables,
 * carries one bindable variable of type BaseViewModel. Callers inflate or bind through the static
 * overloads, all ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_no_network, and then pass the model to setViewModel. The concrete subclass
 * implements setViewModel and decides how the value reaches the views; this class only holds the
 * field and returns it.
 */
package com.telriro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.R;
import com.telriro.refresh.base.BaseViewModel;

/**
 * The no-network state view. Tapping it asks viewModel to reload.
 */
public abstract class ViewNoNetworkBinding extends ViewDataBinding {
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * No views are passed in, as the layout exposes no children as fields.
   */
  protected ViewNoNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete class can store the model and mark its bindings dirty, which this
   * class cannot do itself.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until setViewModel has been called with a value.
    return mViewModel;
  }

  @NonNull
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller must add the returned root itself.
    return ViewDataBinding.<ViewNoNetworkBinding>inflateInternal(inflater, R.layout.view_no_network, root, attachToRoot, component);
  }

  @NonNull
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout_ attributes unresolved.
    return ViewDataBinding.<ViewNoNetworkBinding>inflateInternal(inflater, R.layout.view_no_network, null, false, component);
  }

  public static ViewNoNetworkBinding bind(@NonNull View view) {
    // view must be the root of a view_no_network tree, since bind reads its tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewNoNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result to this type; the view model is still unset afterwards.
    return (ViewNoNetworkBinding)bind(component, view, R.layout.view_no_network);
  }
}
