/*
 * Declares typed handles to the views of the ben-an history log screen (an ActionSafeView, a
 * TabLayout, a title view and a ViewPager2) and the static ways to obtain them. The inflate
 * overloads build a new view tree from activity_ben_an_history_log, while bind wraps a tree that
 * already exists. Each convenience overload passes DataBindingUtil's default component to its
 * deprecated sibling, which does the actual work. A subclass supplies the views through the
 * protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.google.android.material.tabs.TabLayout;
import com.solvibex.R;

/**
 * Every field is final and set once in the constructor, so it keeps pointing at the view found
 * when the binding was built.
 */
public abstract class ActivityBenAnHistoryLogBinding extends ViewDataBinding {
  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields. The view
   * parameters are in field-name order, and a subclass must pass its views in this same order.
   */
  protected ActivityBenAnHistoryLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionSafeView viewActionSafe, TabLayout viewTab, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewActionSafe = viewActionSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * When attachToRoot is false, the parent is used only for layout parameters and the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static ActivityBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.activity_ben_an_history_log, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the inflated root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBenAnHistoryLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false because there is no container to attach to.
    return ViewDataBinding.<ActivityBenAnHistoryLogBinding>inflateInternal(inflater, R.layout.activity_ben_an_history_log, null, false, component);
  }

  /**
   * The view must be the root of an activity_ben_an_history_log inflation, because bind looks up
   * the binding by that layout id.
   */
  public static ActivityBenAnHistoryLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBenAnHistoryLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBenAnHistoryLogBinding)bind(component, view, R.layout.activity_ben_an_history_log);
  }
}
