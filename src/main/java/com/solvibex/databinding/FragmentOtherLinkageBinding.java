/*
 * Holds typed references to three views of fragment_other_linkage: a RecyclerView, a
 * SmartRefreshLayout and a CompatTextView. It offers the same inflate and bind entry points as the
 * other bindings, each delegating to ViewDataBinding with R.layout.fragment_other_linkage.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class FragmentOtherLinkageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvAddLinkage;

  /**
   * After the three base arguments, the view parameters follow the field names in alphabetical
   * order, and a subclass must pass the views in that order. Here the three distinct types keep a
   * swapped argument from compiling.
   */
  protected FragmentOtherLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SmartRefreshLayout smartRefresh, CompatTextView tvAddLinkage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvAddLinkage = tvAddLinkage;
  }

  @NonNull
  public static FragmentOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOtherLinkageBinding>inflateInternal(inflater, R.layout.fragment_other_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtherLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOtherLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no layout params from a container
    // until the caller adds it to one.
    return ViewDataBinding.<FragmentOtherLinkageBinding>inflateInternal(inflater, R.layout.fragment_other_linkage, null, false, component);
  }

  public static FragmentOtherLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtherLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_other_linkage layout. The cast narrows the
    // library's ViewDataBinding return type.
    return (FragmentOtherLinkageBinding)bind(component, view, R.layout.fragment_other_linkage);
  }
}
