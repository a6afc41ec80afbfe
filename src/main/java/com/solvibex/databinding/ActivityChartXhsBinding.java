/*
 * Gives typed access to the four views of the activity_chart_xhs layout: a LineChart, a
 * CompatTextView, an ActionSafeView and a CommonTitleView. It can obtain them by inflating that
 * layout or by wrapping a view already inflated from it. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call ViewDataBinding with the layout id, and a concrete subclass then hands the found
 * views to the protected constructor.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.solvibex.R;

public abstract class ActivityChartXhsBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chartTime;

  @NonNull
  public final CompatTextView tvTimeSelect;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  protected ActivityChartXhsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chartTime, CompatTextView tvTimeSelect, ActionSafeView viewActionSafe,
      CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartTime = chartTime;
    this.tvTimeSelect = tvTimeSelect;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityChartXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChartXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent may be null; attachToRoot follows LayoutInflater rules and decides whether the
    // new tree is added to that parent.
    return ViewDataBinding.<ActivityChartXhsBinding>inflateInternal(inflater, R.layout.activity_chart_xhs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChartXhsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChartXhsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root's parent-dependent layout parameters,
    // so the caller sets them when it adds the view.
    return ViewDataBinding.<ActivityChartXhsBinding>inflateInternal(inflater, R.layout.activity_chart_xhs, null, false, component);
  }

  @NonNull
  public static ActivityChartXhsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChartXhsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for this view; the result is cast
    // down to this type.
    return (ActivityChartXhsBinding)bind(component, view, R.layout.activity_chart_xhs);
  }
}
