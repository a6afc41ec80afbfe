/*
 * Declares typed handles to the five views of the center-dynamic screen: a search EditText and its
 * LinearLayout, a RecyclerView, a query text view and a title view. It also declares the static
 * ways to obtain them. The inflate overloads create a tree from activity_center_dynamic, and bind
 * attaches to an existing one. The convenience overloads pass DataBindingUtil's default component
 * to the deprecated overloads, which call ViewDataBinding.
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

/**
 * Every field is final and is set once by the subclass through the constructor.
 */
public abstract class ActivityCenterDynamicBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * The views arrive in field-name order (etSearch, llSearch, rvContent, tvQuery, viewTitle), and
   * a subclass must pass them in this order.
   */
  protected ActivityCenterDynamicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, LinearLayout llSearch, RecyclerView rvContent,
      CompatTextView tvQuery, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.rvContent = rvContent;
    this.tvQuery = tvQuery;
    this.viewTitle = viewTitle;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * view itself.
   */
  @NonNull
  public static ActivityCenterDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCenterDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCenterDynamicBinding>inflateInternal(inflater, R.layout.activity_center_dynamic, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityCenterDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCenterDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean the tree is inflated unattached.
    return ViewDataBinding.<ActivityCenterDynamicBinding>inflateInternal(inflater, R.layout.activity_center_dynamic, null, false, component);
  }

  /**
   * The view must be the root of an activity_center_dynamic tree, because bind finds the binding
   * by that layout id.
   */
  public static ActivityCenterDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCenterDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type because the lookup uses this class's layout id.
    return (ActivityCenterDynamicBinding)bind(component, view, R.layout.activity_center_dynamic);
  }
}
