/*
 * Gives typed entry points for the view_common_empty layout: the inflate overloads build a new
 * view tree from it, and the bind overloads attach to a tree already inflated from it. Every
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.view_common_empty, so the object returned is the concrete subclass the data binding
 * runtime picks for that layout. No child views are exposed as fields, so callers reach the tree
 * only through getRoot.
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
 * A common empty view: an image and a text, nothing bound.
 */
public abstract class ViewCommonEmptyBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; _localFieldCount sizes the base class's table of observed fields,
   * and the concrete class passes 0.
   */
  protected ViewCommonEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent, so this and the four-argument form give the same
    // result when no component was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ViewCommonEmptyBinding>inflateInternal(inflater, R.layout.view_common_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCommonEmptyBinding>inflateInternal(inflater, R.layout.view_common_empty, null, false, component);
  }

  public static ViewCommonEmptyBinding bind(@NonNull View view) {
    // Reads an existing tree instead of inflating, so view must be the root of a view_common_empty
    // inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommonEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type.
    return (ViewCommonEmptyBinding)bind(component, view, R.layout.view_common_empty);
  }
}
