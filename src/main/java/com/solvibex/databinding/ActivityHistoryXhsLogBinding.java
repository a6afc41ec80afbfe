/*
 * Declares four view fields and static entry points that inflate or bind
 * R.layout.activity_history_xhs_log. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in ViewDataBinding.bind. The overloads that omit a
 * component supply DataBindingUtil.getDefaultComponent.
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

public abstract class ActivityHistoryXhsLogBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only by the protected constructor.
   */
  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final TabLayout viewTab;

  @NonNull
  public final CommonTitleView viewTitle;

  @NonNull
  public final ViewPager2 viewpager2;

  /**
   * Views must arrive in the order viewActionSafe, viewTab, viewTitle, viewpager2; swapped
   * arguments of the same type would compile and misassign.
   */
  protected ActivityHistoryXhsLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionSafeView viewActionSafe, TabLayout viewTab, CommonTitleView viewTitle,
      ViewPager2 viewpager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewActionSafe = viewActionSafe;
    this.viewTab = viewTab;
    this.viewTitle = viewTitle;
    this.viewpager2 = viewpager2;
  }

  /**
   * Inflates with no parent and no attach, using the default component.
   */
  @NonNull
  public static ActivityHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent means the inflated root receives no container layout params.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryXhsLogBinding>inflateInternal(inflater, R.layout.activity_history_xhs_log, null, false, component);
  }

  /**
   * Passes the default component to the deprecated overload.
   */
  @NonNull
  public static ActivityHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the tree joins root, and the binding returned still belongs to the
   * inflated layout.
   */
  @Deprecated
  @NonNull
  public static ActivityHistoryXhsLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHistoryXhsLogBinding>inflateInternal(inflater, R.layout.activity_history_xhs_log, root, attachToRoot, component);
  }

  /**
   * Binds a view that was inflated from this layout earlier.
   */
  @NonNull
  public static ActivityHistoryXhsLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHistoryXhsLogBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose binding is some other class fails this cast with ClassCastException.
    return (ActivityHistoryXhsLogBinding)bind(component, view, R.layout.activity_history_xhs_log);
  }
}
