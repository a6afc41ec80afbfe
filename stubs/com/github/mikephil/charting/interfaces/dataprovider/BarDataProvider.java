// Stand-in for MPAndroidChart's BarDataProvider: what a bar renderer asks of its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import android.graphics.RectF;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;

public interface BarDataProvider {
    BarData getBarData();

    /** Where (pixels) the bar of this entry is drawn at this moment of the animation. */
    void getBarBounds(BarEntry e, RectF outputRect);
}
