/*
 * Data-binding holder for the pop_sm_search_address layout that keeps six views of differing types
 * as final fields. The static inflate and bind methods all resolve to ViewDataBinding with the
 * same layout id. The overloads that take no component forward to the deprecated ones with
 * DataBindingUtil's default component. A subclass finds the views in the inflated tree and sets
 * the fields once through the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class PopSmSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvCancel;

  /**
   * Views must be passed in this order, matching the field order; smartRefresh comes after
   * rvContent and before tvCancel.
   */
  protected PopSmSearchAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSearch, EditText etSearch, ImageView ivSearch, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, CompatTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static PopSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the result matches the deprecated overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // root supplies layout params, and the inflated tree is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<PopSmSearchAddressBinding>inflateInternal(inflater, R.layout.pop_sm_search_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSmSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<PopSmSearchAddressBinding>inflateInternal(inflater, R.layout.pop_sm_search_address, null, false, bindingComponent);
  }

  @NonNull
  public static PopSmSearchAddressBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSmSearchAddressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of a pop_sm_search_address tree.
    return (PopSmSearchAddressBinding)bind(bindingComponent, view, R.layout.pop_sm_search_address);
  }
}
