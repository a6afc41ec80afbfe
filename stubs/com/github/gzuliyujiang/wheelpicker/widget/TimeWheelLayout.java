// Stand-in for AndroidPicker's TimeWheelLayout: hour, minute and (by time mode) second wheels with their
// labels, limited to a range of the day. Written from the app's callers.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

public class TimeWheelLayout extends LinearLayout {
    /** Time mode: 24-hour without seconds. */
    static final int HOUR_24_NO_SECOND = 0;
    private final WheelView hourWheelView;
    private final WheelView minuteWheelView;
    private final WheelView secondWheelView;
    private final TextView hourLabelView;
    private final TextView minuteLabelView;
    private final TextView secondLabelView;
    private TimeEntity start = TimeEntity.target(0, 0, 0);
    private TimeEntity end = TimeEntity.target(23, 59, 59);

    public TimeWheelLayout(Context context) {
        this(context, null);
    }

    public TimeWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourWheelView = WheelColumns.addWheel(this, true);
        hourLabelView = WheelColumns.addLabel(this);
        minuteWheelView = WheelColumns.addWheel(this, true);
        minuteLabelView = WheelColumns.addLabel(this);
        secondWheelView = WheelColumns.addWheel(this, true);
        secondLabelView = WheelColumns.addLabel(this);
        hourWheelView.setOnWheelChangedListener((v, p) -> refill());
        minuteWheelView.setOnWheelChangedListener((v, p) -> refill());
        setTimeMode(HOUR_24_NO_SECOND);
        setDefaultValue(TimeEntity.now());
    }

    /** 0: hours and minutes; otherwise hours, minutes and seconds. */
    public void setTimeMode(int timeMode) {
        // This stub only shows or hides the second wheel: any nonzero mode gives seconds on a
        // 24-hour clock. The library's TimeWheelLayout instead uses its 12-hour modes for a
        // 12-hour clock with an extra morning/afternoon wheel.
        int showSecond = timeMode == HOUR_24_NO_SECOND ? View.GONE : View.VISIBLE;
        secondWheelView.setVisibility(showSecond);
        secondLabelView.setVisibility(showSecond);
    }

    /** Times from startValue to endValue can be chosen; defaultValue is chosen now (or the nearest end). */
    public void setRange(TimeEntity startValue, TimeEntity endValue, TimeEntity defaultValue) {
        start = startValue;
        end = endValue.toNumber() < startValue.toNumber() ? startValue : endValue;
        setDefaultValue(defaultValue);
    }

    public void setDefaultValue(TimeEntity value) {
        TimeEntity time = value.toNumber() < start.toNumber() ? start : value.toNumber() > end.toNumber() ? end : value;
        int hour = WheelColumns.fill(hourWheelView, start.getHour(), end.getHour(), time.getHour());
        int minute = fillMinutes(hour, time.getMinute());
        fillSeconds(hour, minute, time.getSecond());
    }

    private int fillMinutes(int hour, int keep) {
        int from = hour == start.getHour() ? start.getMinute() : 0;
        int to = hour == end.getHour() ? end.getMinute() : 59;
        return WheelColumns.fill(minuteWheelView, from, to, keep);
    }

    private void fillSeconds(int hour, int minute, int keep) {
        int from = hour == start.getHour() && minute == start.getMinute() ? start.getSecond() : 0;
        int to = hour == end.getHour() && minute == end.getMinute() ? end.getSecond() : 59;
        WheelColumns.fill(secondWheelView, from, to, keep);
    }

    private void refill() {
        int hour = getSelectedHour();
        int minute = fillMinutes(hour, WheelColumns.selected(minuteWheelView, 0));
        fillSeconds(hour, minute, WheelColumns.selected(secondWheelView, 0));
    }

    public int getSelectedHour() {
        return WheelColumns.selected(hourWheelView, start.getHour());
    }

    public int getSelectedMinute() {
        return WheelColumns.selected(minuteWheelView, 0);
    }

    /** 0 while the second wheel is hidden. */
    public int getSelectedSecond() {
        return secondWheelView.getVisibility() == View.VISIBLE ? WheelColumns.selected(secondWheelView, 0) : 0;
    }

    public TimeEntity getSelectedTime() {
        return TimeEntity.target(getSelectedHour(), getSelectedMinute(), getSelectedSecond());
    }

    public WheelView getHourWheelView() {
        return hourWheelView;
    }

    public WheelView getMinuteWheelView() {
        return minuteWheelView;
    }

    public WheelView getSecondWheelView() {
        return secondWheelView;
    }

    public TextView getHourLabelView() {
        return hourLabelView;
    }

    public TextView getMinuteLabelView() {
        return minuteLabelView;
    }
}
