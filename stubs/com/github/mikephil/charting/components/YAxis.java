// Stand-in for MPAndroidChart's YAxis: a vertical axis (left or right) with its value labels.
package com.github.mikephil.charting.components;

public class YAxis extends AxisBase {

    /** With true the axis starts at 0 whatever the data. */
    public void setStartAtZero(boolean startAtZero) {
        setCustomMinimum(startAtZero ? 0f : null);
    }
}
