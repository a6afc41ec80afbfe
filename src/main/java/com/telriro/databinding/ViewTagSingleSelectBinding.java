/*
 * Abstract binding for view_tag_single_select that exposes its RecyclerView. The overloads without
 * a component use DataBindingUtil's default one and delegate to ViewDataBinding.inflateInternal or
 * bind with R.layout.view_tag_single_select. The binding returned is the concrete type for that
 * layout.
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
 * TagSelectView: its list of tags.
 */
public abstract class ViewTagSingleSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTagSingleSelect;

  /**
   * Stores the RecyclerView the subclass found by id, and the field is final.
   */
  protected ViewTagSingleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvTagSingleSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTagSingleSelect = rvTagSingleSelect;
  }

  @NonNull
  public static ViewTagSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the new view joins root, and root may be null.
    return ViewDataBinding.<ViewTagSingleSelectBinding>inflateInternal(inflater, R.layout.view_tag_single_select, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagSingleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Works like the two-argument form below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagSingleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching.
    return ViewDataBinding.<ViewTagSingleSelectBinding>inflateInternal(inflater, R.layout.view_tag_single_select, null, false, component);
  }

  public static ViewTagSingleSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagSingleSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding for an already inflated view of this layout.
    return (ViewTagSingleSelectBinding)bind(component, view, R.layout.view_tag_single_select);
  }
}
