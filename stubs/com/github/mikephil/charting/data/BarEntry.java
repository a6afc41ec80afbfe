// Stand-in for MPAndroidChart's BarEntry: one bar (x, height y) with an optional object of the caller's.
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float y, Object data) {
        super(x, y, data);
    }
}
