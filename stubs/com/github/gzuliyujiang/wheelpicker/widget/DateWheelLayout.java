// Stand-in for AndroidPicker's DateWheelLayout: year, month and day wheels (with their labels) limited to a
// range; changing the year or month refills the wheels after it. Written from the app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateWheelLayout extends LinearLayout {
    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private final TextView yearLabelView;
    private final TextView monthLabelView;
    private final TextView dayLabelView;
    private DateEntity start;
    private DateEntity end;
    /** Told when the chosen date changes. */
    Runnable onDateChanged;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        yearWheelView = WheelColumns.addWheel(this, false);
        yearLabelView = WheelColumns.addLabel(this);
        monthWheelView = WheelColumns.addWheel(this, true);
        monthLabelView = WheelColumns.addLabel(this);
        dayWheelView = WheelColumns.addWheel(this, true);
        dayLabelView = WheelColumns.addLabel(this);
        yearWheelView.setOnWheelChangedListener((v, p) -> refill());
        monthWheelView.setOnWheelChangedListener((v, p) -> refill());
        dayWheelView.setOnWheelChangedListener((v, p) -> changed());
        int year = Calendar.getInstance().get(Calendar.YEAR);
        setRange(DateEntity.target(year - 50, 1, 1), DateEntity.target(year + 10, 12, 31), DateEntity.today());
    }

    public void setRange(DateEntity startValue, DateEntity endValue) {
        setRange(startValue, endValue, null);
    }

    /** Dates from startValue to endValue can be chosen; defaultValue (else the start) is chosen now. */
    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        start = startValue;
        end = endValue.toNumber() < startValue.toNumber() ? startValue : endValue;
        setDefaultValue(defaultValue != null ? defaultValue : start);
    }

    /** Chooses this date (or the nearest end of the range). */
    public void setDefaultValue(DateEntity value) {
        DateEntity date = value.toNumber() < start.toNumber() ? start : value.toNumber() > end.toNumber() ? end : value;
        int year = WheelColumns.fill(yearWheelView, start.getYear(), end.getYear(), date.getYear());
        int month = fillMonths(year, date.getMonth());
        fillDays(year, month, date.getDay());
        changed();
    }

    public void setDateMode(int dateMode) {
        int showYear = dateMode == DateMode.MONTH_DAY ? View.GONE : View.VISIBLE;
        int showDay = dateMode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE;
        yearWheelView.setVisibility(showYear);
        yearLabelView.setVisibility(showYear);
        monthWheelView.setVisibility(View.VISIBLE);
        monthLabelView.setVisibility(View.VISIBLE);
        dayWheelView.setVisibility(showDay);
        dayLabelView.setVisibility(showDay);
    }

    private int fillMonths(int year, int keep) {
        int from = year == start.getYear() ? start.getMonth() : 1;
        int to = year == end.getYear() ? end.getMonth() : 12;
        return WheelColumns.fill(monthWheelView, from, to, keep);
    }

    private void fillDays(int year, int month, int keep) {
        int from = year == start.getYear() && month == start.getMonth() ? start.getDay() : 1;
        int to = year == end.getYear() && month == end.getMonth() ? end.getDay()
                : new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
        WheelColumns.fill(dayWheelView, from, to, keep);
    }

    private void refill() {
        int year = getSelectedYear();
        int month = fillMonths(year, WheelColumns.selected(monthWheelView, 1));
        fillDays(year, month, WheelColumns.selected(dayWheelView, 1));
        changed();
    }

    private void changed() {
        if (onDateChanged != null) {
            onDateChanged.run();
        }
    }

    public int getSelectedYear() {
        return WheelColumns.selected(yearWheelView, start.getYear());
    }

    public int getSelectedMonth() {
        return WheelColumns.selected(monthWheelView, 1);
    }

    public int getSelectedDay() {
        return WheelColumns.selected(dayWheelView, 1);
    }

    public WheelView getYearWheelView() {
        return yearWheelView;
    }

    public WheelView getMonthWheelView() {
        return monthWheelView;
    }

    public WheelView getDayWheelView() {
        return dayWheelView;
    }

    public TextView getYearLabelView() {
        return yearLabelView;
    }

    public TextView getMonthLabelView() {
        return monthLabelView;
    }

    public TextView getDayLabelView() {
        return dayLabelView;
    }
}
