/*
 * Exposes three views of the fragment_service_common_content layout: the ConstraintLayout
 * clAppraise, the RecyclerView rvContent and the CompatTextView tvAllAppraise. It also offers the
 * static calls that create the binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated counterparts. Those pass
 * R.layout.fragment_service_common_content to ViewDataBinding, which inflates a fresh tree or
 * binds an existing one and returns it as this type.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class FragmentServiceCommonContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAppraise;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvAllAppraise;

  /**
   * A subclass must pass the views in this order: the appraise row, the list and the text view.
   * Each is stored once in a final field.
   */
  protected FragmentServiceCommonContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAppraise, RecyclerView rvContent,
      CompatTextView tvAllAppraise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAppraise = clAppraise;
    this.rvContent = rvContent;
    this.tvAllAppraise = tvAllAppraise;
  }

  /**
   * The inflated view is added to root only when root is not null and attachToRoot is true.
   */
  @NonNull
  public static FragmentServiceCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCommonContentBinding>inflateInternal(inflater, R.layout.fragment_service_common_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentServiceCommonContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceCommonContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceCommonContentBinding>inflateInternal(inflater, R.layout.fragment_service_common_content, null, false, component);
  }

  /**
   * The view given must be the root of an inflated fragment_service_common_content layout.
   */
  public static FragmentServiceCommonContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentServiceCommonContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast holds because the layout id passed here selects the binding class the library
    // returns.
    return (FragmentServiceCommonContentBinding)bind(component, view, R.layout.fragment_service_common_content);
  }
}
