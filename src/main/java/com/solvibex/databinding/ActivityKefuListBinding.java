/*
 * Provides typed references to the search row, two text views, the refreshable content list and
 * the title bar of the activity_kefu_list layout on the androidx ViewDataBinding base;
 * ActivityKefuListBindingImpl fills them in. Static inflate overloads build the tree and bind
 * wraps an existing view, all passing the layout id activity_kefu_list to the base class.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;

public abstract class ActivityKefuListBinding extends ViewDataBinding {
  /**
   * Typed as CompatTextView here, whereas the activity_kefu and activity_kefu_search bindings type
   * their same-named field as EditText.
   */
  @NonNull
  public final CompatTextView etContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Arguments are matched by position, so this order must agree with the call in
   * ActivityKefuListBindingImpl, which passes bindings[3] first as etContent.
   */
  protected ActivityKefuListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CompatTextView etContent, LinearLayout llSearch, RecyclerView rvContent,
      SmartRefreshLayout smartRefresh, CompatTextView tvSearch, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.smartRefresh = smartRefresh;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityKefuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuListBinding>inflateInternal(inflater, R.layout.activity_kefu_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root is returned detached.
    return ViewDataBinding.<ActivityKefuListBinding>inflateInternal(inflater, R.layout.activity_kefu_list, null, false, component);
  }

  public static ActivityKefuListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_kefu_list.
    return (ActivityKefuListBinding)bind(component, view, R.layout.activity_kefu_list);
  }
}
