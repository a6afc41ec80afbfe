/*
 * Holds typed references to the views of the fragment_type_consumption_chart layout. The layout
 * has three parallel sections named hour, month and year. Each section has a range container,
 * select, select-time, reset, title, total and unit texts, and a chart: a LineChart for hour and
 * BarCharts for month and year. A total with its title and a watermark view sit outside the
 * sections. inflate or bind reach ViewDataBinding, which locates the views and passes them to the
 * constructor once.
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

import com.telriro.refresh.view.CompatTextView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.solvibex.R;

public abstract class FragmentTypeConsumptionChartBinding extends ViewDataBinding {
  /**
   * Shares the BarChart type with chartYear, so only its position in the constructor call keeps
   * the two apart.
   */
  @NonNull
  public final BarChart chartMonth;

  @NonNull
  public final LineChart chartRealTime;

  @NonNull
  public final BarChart chartYear;

  /**
   * The three range containers are all ConstraintLayout, so passing them in the wrong order would
   * still compile.
   */
  @NonNull
  public final ConstraintLayout clRangeHour;

  @NonNull
  public final ConstraintLayout clRangeMonth;

  @NonNull
  public final ConstraintLayout clRangeYear;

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

  /**
   * Stands apart from the three sections, with tvTotalTitle as its label.
   */
  @NonNull
  public final CompatTextView tvTotal;

  @NonNull
  public final CompatTextView tvTotalTitle;

  @NonNull
  public final CompatTextView tvYearReset;

  @NonNull
  public final CompatTextView tvYearSelect;

  @NonNull
  public final CompatTextView tvYearSelectTime;

  @NonNull
  public final CompatTextView tvYearTitle;

  @NonNull
  public final CompatTextView tvYearTotal;

  @NonNull
  public final CompatTextView tvYearUnit;

  @NonNull
  public final View vWatermark;

  /**
   * Parameters are in alphabetical order of field name, not layout order. A subclass must pass
   * views in this order; twenty of them are CompatTextView, so a shift by one position would still
   * compile and bind texts to the wrong fields.
   */
  protected FragmentTypeConsumptionChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chartMonth, LineChart chartRealTime, BarChart chartYear,
      ConstraintLayout clRangeHour, ConstraintLayout clRangeMonth, ConstraintLayout clRangeYear,
      CompatTextView tvHourReset, CompatTextView tvHourSelect, CompatTextView tvHourSelectTime,
      CompatTextView tvHourTitle, CompatTextView tvHourTotal, CompatTextView tvHourUnit,
      CompatTextView tvMonthReset, CompatTextView tvMonthSelect, CompatTextView tvMonthSelectTime,
      CompatTextView tvMonthTitle, CompatTextView tvMonthTotal, CompatTextView tvMonthUnit,
      CompatTextView tvTotal, CompatTextView tvTotalTitle, CompatTextView tvYearReset,
      CompatTextView tvYearSelect, CompatTextView tvYearSelectTime, CompatTextView tvYearTitle,
      CompatTextView tvYearTotal, CompatTextView tvYearUnit, View vWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartMonth = chartMonth;
    this.chartRealTime = chartRealTime;
    this.chartYear = chartYear;
    this.clRangeHour = clRangeHour;
    this.clRangeMonth = clRangeMonth;
    this.clRangeYear = clRangeYear;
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
    this.tvTotalTitle = tvTotalTitle;
    this.tvYearReset = tvYearReset;
    this.tvYearSelect = tvYearSelect;
    this.tvYearSelectTime = tvYearSelectTime;
    this.tvYearTitle = tvYearTitle;
    this.tvYearTotal = tvYearTotal;
    this.tvYearUnit = tvYearUnit;
    this.vWatermark = vWatermark;
  }

  @NonNull
  public static FragmentTypeConsumptionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentTypeConsumptionChartBinding>inflateInternal(inflater, R.layout.fragment_type_consumption_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTypeConsumptionChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the default component first, then uses the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTypeConsumptionChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<FragmentTypeConsumptionChartBinding>inflateInternal(inflater, R.layout.fragment_type_consumption_chart, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_type_consumption_chart.
   */
  public static FragmentTypeConsumptionChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTypeConsumptionChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type for this layout id, so the result is cast to
    // this class.
    return (FragmentTypeConsumptionChartBinding)bind(component, view, R.layout.fragment_type_consumption_chart);
  }
}
