/*
 * Gives typed access to two views of the fragment_config_linkage layout: a RecyclerView and a
 * CompatTextView. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with this layout id.
 * FragmentConfigLinkageBindingImpl maps the views into an array and passes slots 1 and 2 to the
 * constructor, which stores them in final fields.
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

/**
 * Views of R.layout.fragment_config_linkage that the code reads through this binding.
 */
public abstract class FragmentConfigLinkageBinding extends ViewDataBinding {
  /**
   * Filled from slot 1, the view with R.id.rv_content.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Filled from slot 2, the view with R.id.tv_add_linkage; its type comes from
   * com.telriro.refresh.view.
   */
  @NonNull
  public final CompatTextView tvAddLinkage;

  /**
   * The view parameters must match the Impl's casts in order, because a mismatch would fail at the
   * cast when the binding is built.
   */
  protected FragmentConfigLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, CompatTextView tvAddLinkage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.tvAddLinkage = tvAddLinkage;
  }

  @NonNull
  public static FragmentConfigLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; a null root makes attachToRoot
    // ignored.
    return ViewDataBinding.<FragmentConfigLinkageBinding>inflateInternal(inflater, R.layout.fragment_config_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConfigLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfigLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached.
    return ViewDataBinding.<FragmentConfigLinkageBinding>inflateInternal(inflater, R.layout.fragment_config_linkage, null, false, component);
  }

  public static FragmentConfigLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfigLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result of ViewDataBinding.bind to this layout's binding.
    return (FragmentConfigLinkageBinding)bind(component, view, R.layout.fragment_config_linkage);
  }
}
