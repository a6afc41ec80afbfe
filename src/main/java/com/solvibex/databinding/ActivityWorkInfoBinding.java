/*
 * Gives typed access to the views of the activity_work_info layout: a search field and row,
 * several labelled text views, a tab strip, a title view and a ViewPager2. A caller either
 * inflates the layout through an inflate overload or wraps an existing view through bind. Both
 * routes pass the activity_work_info layout id to ViewDataBinding, which returns the concrete
 * ActivityWorkInfoBindingImpl for this layout. That subclass finds each view and hands it to the
 * protected constructor here.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

/**
 * Each view field is final and non-null by annotation. Fields are set once, so a reference read
 * from them stays valid for the life of the binding.
 */
public abstract class ActivityWorkInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final CompatTextView tvCreate;

  @NonNull
  public final CompatTextView tvFinish;

  @NonNull
  public final CompatTextView tvNotReserve;

  @NonNull
  public final CompatTextView tvQuery;

  @NonNull
  public final CompatTextView tvReset;

  @NonNull
  public final CompatTextView tvUnFinish;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * The parameter order here is alphabetical by field name, not the order in which the views
   * appear in the layout. A subclass must pass each view in exactly this position.
   */
  protected ActivityWorkInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, LinearLayout llSearch, CompatTextView tvCreate, CompatTextView tvFinish,
      CompatTextView tvNotReserve, CompatTextView tvQuery, CompatTextView tvReset,
      CompatTextView tvUnFinish, TabLayout viewTab, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.llSearch = llSearch;
    this.tvCreate = tvCreate;
    this.tvFinish = tvFinish;
    this.tvNotReserve = tvNotReserve;
    this.tvQuery = tvQuery;
    this.tvReset = tvReset;
    this.tvUnFinish = tvUnFinish;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  @NonNull
  public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload behaves like the four-argument
    // form for most callers.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_work_info. When attachToRoot is false, root only provides
    // layout parameters and the returned tree is not added to it.
    return ViewDataBinding.<ActivityWorkInfoBinding>inflateInternal(inflater, R.layout.activity_work_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and the caller decides where
    // it goes.
    return ViewDataBinding.<ActivityWorkInfoBinding>inflateInternal(inflater, R.layout.activity_work_info, null, false, component);
  }

  public static ActivityWorkInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view. The cast holds only when that view was inflated
    // from activity_work_info.
    return (ActivityWorkInfoBinding)bind(component, view, R.layout.activity_work_info);
  }
}
