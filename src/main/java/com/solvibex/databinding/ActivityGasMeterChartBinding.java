/*
 * Holds typed references to the views with ids in the activity_gas_meter_chart layout: two
 * LineChart views, two ConstraintLayout containers, a set of CompatTextView labels, and the title
 * and action views. The inflate overloads build the tree from that layout, and the bind overloads
 * wrap a tree that already exists. All of them delegate to ViewDataBinding, which creates the
 * concrete subclass and supplies every view through the protected constructor, after which the
 * fields are ready to read.
 */
package com.solvibex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telriro.refresh.view.ActionSafeView;
import com.telriro.refresh.view.CommonTitleView;
import com.telriro.refresh.view.CompatTextView;
import com.github.mikephil.charting.charts.LineChart;
import com.solvibex.R;

@SuppressWarnings("unchecked")
public abstract class ActivityGasMeterChartBinding extends ViewDataBinding {
  /**
   * The LineChart type comes from the MPAndroidChart library. Callers configure and fill these
   * charts directly, because no binding expressions touch them.
   */
  @NonNull
  public final LineChart chartMonth;

  @NonNull
  public final LineChart chartRealTime;

  /**
   * Like every field here, it is assigned once in the constructor and stays fixed. NonNull depends
   * on the layout keeping this id.
   */
  @NonNull
  public final ConstraintLayout clRangeHour;

  @NonNull
  public final ConstraintLayout clRangeMonth;

  @NonNull
  public final CompatTextView tvHourReset;

  @NonNull
  public final CompatTextView tvHourSelect;

  @NonNull
  public final CompatTextView tvHourSelectTime;

  @NonNull
  public final CompatTextView tvHourTitle;

  @NonNull
  public final CompatTextView tvHourTotal;

  @NonNull
  public final CompatTextView tvHourUnit;

  @NonNull
  public final CompatTextView tvMonthReset;

  @NonNull
  public final CompatTextView tvMonthSelect;

  @NonNull
  public final CompatTextView tvMonthSelectTime;

  @NonNull
  public final CompatTextView tvMonthTitle;

  @NonNull
  public final CompatTextView tvMonthTotal;

  @NonNull
  public final CompatTextView tvMonthUnit;

  @NonNull
  public final CompatTextView tvTotal;

  @NonNull
  public final ActionSafeView viewActionSafe;

  @NonNull
  public final CommonTitleView viewTitle;

  /**
   * Parameters are in alphabetical field order. The hour and month labels form parallel groups of
   * the same type, so a swapped pair such as tvHourTotal and tvMonthTotal would still compile but
   * bind the wrong views. _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ActivityGasMeterChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LineChart chartMonth, LineChart chartRealTime,
      ConstraintLayout clRangeHour, ConstraintLayout clRangeMonth, CompatTextView tvHourReset,
      CompatTextView tvHourSelect, CompatTextView tvHourSelectTime, CompatTextView tvHourTitle,
      CompatTextView tvHourTotal, CompatTextView tvHourUnit, CompatTextView tvMonthReset,
      CompatTextView tvMonthSelect, CompatTextView tvMonthSelectTime, CompatTextView tvMonthTitle,
      CompatTextView tvMonthTotal, CompatTextView tvMonthUnit, CompatTextView tvTotal,
      ActionSafeView viewActionSafe, CommonTitleView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMonth = chartMonth;
    this.chartRealTime = chartRealTime;
    this.clRangeHour = clRangeHour;
    this.clRangeMonth = clRangeMonth;
    this.tvHourReset = tvHourReset;
    this.tvHourSelect = tvHourSelect;
    this.tvHourSelectTime = tvHourSelectTime;
    this.tvHourTitle = tvHourTitle;
    this.tvHourTotal = tvHourTotal;
    this.tvHourUnit = tvHourUnit;
    this.tvMonthReset = tvMonthReset;
    this.tvMonthSelect = tvMonthSelect;
    this.tvMonthSelectTime = tvMonthSelectTime;
    this.tvMonthTitle = tvMonthTitle;
    this.tvMonthTotal = tvMonthTotal;
    this.tvMonthUnit = tvMonthUnit;
    this.tvTotal = tvTotal;
    this.viewActionSafe = viewActionSafe;
    this.viewTitle = viewTitle;
  }

  @NonNull
  public static ActivityGasMeterChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasMeterChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only provides
    // layout parameters and may be null. The cast holds because the layout id is this binding's
    // own.
    return ViewDataBinding.<ActivityGasMeterChartBinding>inflateInternal(inflater, R.layout.activity_gas_meter_chart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGasMeterChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGasMeterChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the caller must place the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityGasMeterChartBinding>inflateInternal(inflater, R.layout.activity_gas_meter_chart, null, false, component);
  }

  public static ActivityGasMeterChartBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from activity_gas_meter_chart.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGasMeterChartBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the binding already stored on view or builds one for this layout id.
    // The cast depends on that id matching.
    return (ActivityGasMeterChartBinding)bind(component, view, R.layout.activity_gas_meter_chart);
  }
}
