/*
 * Provides typed, non-null access to the thirteen views of activity_map_search_address that the
 * binding exposes. These include a CoordinatorLayout, an EditText, ImageViews, an ImageButton,
 * LinearLayouts, a RelativeLayout, a RecyclerView, a SmartRefreshLayout, a CompatTextView and a
 * CommonMapView. The inflate and bind factories are how callers obtain the binding. Each inflate
 * overload ends at ViewDataBinding.inflateInternal with this layout id, and the overloads without
 * a component fill in DataBindingUtil's default. A concrete subclass resolves the views and passes
 * them to the protected constructor, which keeps them in final fields.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telriro.refresh.view.CompatTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solvibex.R;
import com.solvibex.views.CommonMapView;

public abstract class ActivityMapSearchAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final CoordinatorLayout clRoot;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llBottomSheet;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ImageButton myLocation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final CompatTextView tvConfirm;

  @NonNull
  public final CommonMapView viewMap;

  /**
   * Takes the thirteen views in a fixed order, so a subclass must line each one up with the
   * matching parameter. For example, btnSearch is first and viewMap is last. _localFieldCount is
   * passed to ViewDataBinding unchanged. Nothing here checks the views for null, so a subclass
   * that cannot find one would leave that field null despite its annotation.
   */
  protected ActivityMapSearchAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnSearch, CoordinatorLayout clRoot, EditText etSearch,
      ImageView ivBack, ImageView ivClear, LinearLayout llBottomSheet, LinearLayout llContent,
      ImageButton myLocation, RecyclerView recyclerView, RelativeLayout rlHead,
      SmartRefreshLayout smartRefresh, CompatTextView tvConfirm, CommonMapView viewMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.clRoot = clRoot;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llBottomSheet = llBottomSheet;
    this.llContent = llContent;
    this.myLocation = myLocation;
    this.recyclerView = recyclerView;
    this.rlHead = rlHead;
    this.smartRefresh = smartRefresh;
    this.tvConfirm = tvConfirm;
    this.viewMap = viewMap;
  }

  @NonNull
  public static ActivityMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, giving the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is forwarded untouched. When attachToRoot is false, the new tree is not added
    // to root, and the caller decides where getRoot() goes.
    return ViewDataBinding.<ActivityMapSearchAddressBinding>inflateInternal(inflater, R.layout.activity_map_search_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root view is detached. Layout attributes
    // that depend on a parent are not resolved against one here. The caller must add getRoot() to
    // a view group or set it as an activity's content.
    return ViewDataBinding.<ActivityMapSearchAddressBinding>inflateInternal(inflater, R.layout.activity_map_search_address, null, false, component);
  }

  public static ActivityMapSearchAddressBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component before binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSearchAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that was inflated earlier instead of creating a new tree. The layout id selects
    // the binding for activity_map_search_address, and the cast assumes the view really came from
    // that layout.
    return (ActivityMapSearchAddressBinding)bind(component, view, R.layout.activity_map_search_address);
  }
}
