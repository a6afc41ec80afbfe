/*
 * Binds the fragment_safe_linkage layout and exposes three of its views: a RecyclerView, a
 * SmartRefreshLayout and the CompatTextView tvAddLinkage. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one. Those hand
 * R.layout.fragment_safe_linkage to ViewDataBinding, which inflates or wraps the tree and returns
 * the matching binding cast to this type.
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

public abstract class FragmentSafeLinkageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvAddLinkage;

  /**
   * The subclass supplies the three views in parameter order, and each is stored once in its final
   * field.
   */
  protected FragmentSafeLinkageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvContent, SmartRefreshLayout smartRefresh, CompatTextView tvAddLinkage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvAddLinkage = tvAddLinkage;
  }

  /**
   * Passing a null root returns a detached view, while a non-null root with attachToRoot true adds
   * the view to it.
   */
  @NonNull
  public static FragmentSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeLinkageBinding>inflateInternal(inflater, R.layout.fragment_safe_linkage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSafeLinkageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSafeLinkageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeLinkageBinding>inflateInternal(inflater, R.layout.fragment_safe_linkage, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_safe_linkage, which must be that layout's root.
   */
  public static FragmentSafeLinkageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeLinkageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id given here determines the binding class, which is why the downcast succeeds.
    return (FragmentSafeLinkageBinding)bind(component, view, R.layout.fragment_safe_linkage);
  }
}
