/*
 * Gives typed references to the edit box, search row and search text, two lists, two title texts
 * and the title bar of the activity_kefu_search layout, built on the androidx ViewDataBinding
 * base. Callers create it with a static inflate overload or wrap an inflated view with bind.
 * Overloads lacking a component argument call the deprecated ones with the default component, so
 * every route reaches the base class with the activity_kefu_search layout id.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.solvibex.R;

public abstract class ActivityKefuSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvLinkMan;

  @NonNull
  public final CompatTextView tvContentTitle;

  @NonNull
  public final CompatTextView tvLinkManTitle;

  @NonNull
  public final CompatTextView tvSearch;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Views are bound by position, so this parameter order decides which view ends up in which
   * field. The two RecyclerView parameters share a type, as do the three CompatTextView
   * parameters, so a swap would compile without error.
   */
  protected ActivityKefuSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, LinearLayout llSearch, RecyclerView rvContent, RecyclerView rvLinkMan,
      CompatTextView tvContentTitle, CompatTextView tvLinkManTitle, CompatTextView tvSearch,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.rvLinkMan = rvLinkMan;
    this.tvContentTitle = tvContentTitle;
    this.tvLinkManTitle = tvLinkManTitle;
    this.tvSearch = tvSearch;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityKefuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root is not yet added to root, and the caller adds it
    // later.
    return ViewDataBinding.<ActivityKefuSearchBinding>inflateInternal(inflater, R.layout.activity_kefu_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKefuSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKefuSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKefuSearchBinding>inflateInternal(inflater, R.layout.activity_kefu_search, null, false, component);
  }

  public static ActivityKefuSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKefuSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from activity_kefu_search.
    return (ActivityKefuSearchBinding)bind(component, view, R.layout.activity_kefu_search);
  }
}
