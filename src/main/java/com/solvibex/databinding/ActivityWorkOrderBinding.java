/*
 * Gives typed access to the views of the activity_work_order layout: a search button and field, a
 * clear icon, a search row, a tab strip, a title view and a ViewPager2. The inflate overloads
 * create the view tree from activity_work_order, and the bind overloads wrap a view that already
 * exists. Both routes reach ViewDataBinding with that layout id, which returns the matching
 * concrete subclass. The subclass in turn supplies each view to the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

/**
 * Abstract, so instances are made only through the static factories. The seven view fields are
 * final and set once, during construction.
 */
public abstract class ActivityWorkOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * A subclass must pass views in this alphabetical order. A view in the wrong position would fail
   * its cast or land in the wrong field.
   */
  protected ActivityWorkOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSearch, EditText etSearch, ImageView ivClear, LinearLayout llSearch,
      TabLayout viewTab, CommonTitleView viewTitle, ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.llSearch = llSearch;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise behaves like the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only shapes the layout parameters. With true, the inflated
    // tree is also added under root.
    return ViewDataBinding.<ActivityWorkOrderBinding>inflateInternal(inflater, R.layout.activity_work_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root view is returned detached.
    return ViewDataBinding.<ActivityWorkOrderBinding>inflateInternal(inflater, R.layout.activity_work_order, null, false, component);
  }

  public static ActivityWorkOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tied to the view, or builds one. The cast expects a view
    // inflated from activity_work_order.
    return (ActivityWorkOrderBinding)bind(component, view, R.layout.activity_work_order);
  }
}
