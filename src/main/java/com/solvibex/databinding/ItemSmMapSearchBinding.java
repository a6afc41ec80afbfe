/*
 * Gives typed access to tvText, the single text view of the item_sm_map_search layout. Each
 * inflate and bind overload funnels into ViewDataBinding with that layout id, and the overloads
 * without a component first fetch DataBindingUtil's default component.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ItemSmMapSearchBinding extends ViewDataBinding {

  @NonNull
  public final CompatTextView tvText;

  /**
   * Stores the text view that the concrete binding found and passes the tree and field count to
   * ViewDataBinding.
   */
  protected ItemSmMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static ItemSmMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sm_map_search and wraps it; when attachToRoot is true the new view is added to
    // root.
    return ViewDataBinding.<ItemSmMapSearchBinding>inflateInternal(inflater, R.layout.item_sm_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSmMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the row stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a view that the caller must add to a container
    // itself.
    return ViewDataBinding.<ItemSmMapSearchBinding>inflateInternal(inflater, R.layout.item_sm_map_search, null, false, component);
  }

  @NonNull
  public static ItemSmMapSearchBinding bind(@NonNull View view) {
    // Uses the default component for a view inflated earlier.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_sm_map_search.
    return (ItemSmMapSearchBinding)bind(component, view, R.layout.item_sm_map_search);
  }
}
