// Stand-in for AndroidPicker's DatimeWheelLayout: a DateWheelLayout beside a TimeWheelLayout; on the first and
// last day of the range the time wheels keep to the range's times.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class DatimeWheelLayout extends LinearLayout {
    private final DateWheelLayout dateWheelLayout;
    private final TimeWheelLayout timeWheelLayout;
    private DatimeEntity start;
    private DatimeEntity end;

    public DatimeWheelLayout(Context context) {
        this(context, null);
    }

    public DatimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        dateWheelLayout = new DateWheelLayout(context);
        timeWheelLayout = new TimeWheelLayout(context);
        addView(dateWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 3f));
        addView(timeWheelLayout, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2f));
        dateWheelLayout.onDateChanged = this::limitTime;
    }

    /** Moments from startValue to endValue can be chosen; the start is chosen now. */
    public void setRange(DatimeEntity startValue, DatimeEntity endValue) {
        start = startValue;
        end = endValue;
        dateWheelLayout.setRange(startValue.getDate(), endValue.getDate(), startValue.getDate());
        timeWheelLayout.setDefaultValue(startValue.getTime());
        limitTime();
    }

    private void limitTime() {
        int date = DateEntity.target(dateWheelLayout.getSelectedYear(), dateWheelLayout.getSelectedMonth(),
                dateWheelLayout.getSelectedDay()).toNumber();
        TimeEntity from = start != null && date == start.getDate().toNumber() ? start.getTime() : TimeEntity.target(0, 0, 0);
        TimeEntity to = end != null && date == end.getDate().toNumber() ? end.getTime() : TimeEntity.target(23, 59, 59);
        timeWheelLayout.setRange(from, to, timeWheelLayout.getSelectedTime());
    }

    public DateWheelLayout getDateWheelLayout() {
        return dateWheelLayout;
    }

    public TimeWheelLayout getTimeWheelLayout() {
        return timeWheelLayout;
    }

    public WheelView getYearWheelView() {
        return dateWheelLayout.getYearWheelView();
    }

    public WheelView getMonthWheelView() {
        return dateWheelLayout.getMonthWheelView();
    }

    public WheelView getDayWheelView() {
        return dateWheelLayout.getDayWheelView();
    }

    public WheelView getHourWheelView() {
        return timeWheelLayout.getHourWheelView();
    }

    public WheelView getMinuteWheelView() {
        return timeWheelLayout.getMinuteWheelView();
    }

    public WheelView getSecondWheelView() {
        return timeWheelLayout.getSecondWheelView();
    }

    public TextView getYearLabelView() {
        return dateWheelLayout.getYearLabelView();
    }

    public TextView getMonthLabelView() {
        return dateWheelLayout.getMonthLabelView();
    }

    public TextView getDayLabelView() {
        return dateWheelLayout.getDayLabelView();
    }

    public TextView getHourLabelView() {
        return timeWheelLayout.getHourLabelView();
    }

    public TextView getMinuteLabelView() {
        return timeWheelLayout.getMinuteLabelView();
    }
}
