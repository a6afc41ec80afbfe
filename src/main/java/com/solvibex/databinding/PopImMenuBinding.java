/*
 * Binds the pop_im_menu layout, whose only exposed view is one RecyclerView. The static factories
 * either inflate the layout or wrap an existing root. The overloads without a component fall back
 * to DataBindingUtil.getDefaultComponent(). Every path hands R.layout.pop_im_menu to
 * ViewDataBinding, which produces the concrete subclass and passes the located RecyclerView to the
 * constructor.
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

import com.solvibex.R;

public abstract class PopImMenuBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  protected PopImMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent) {
    // ViewDataBinding first records the component, root and local field count, and then the one
    // view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
  }

  @NonNull
  public static PopImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only applies root's layout params.
    return ViewDataBinding.<PopImMenuBinding>inflateInternal(inflater, R.layout.pop_im_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopImMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopImMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is returned detached and its XML layout params are not resolved.
    return ViewDataBinding.<PopImMenuBinding>inflateInternal(inflater, R.layout.pop_im_menu, null, false, component);
  }

  public static PopImMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopImMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of pop_im_menu for the library to build this binding type and for the
    // cast to hold.
    return (PopImMenuBinding)bind(component, view, R.layout.pop_im_menu);
  }
}
