// Stand-in for MPAndroidChart's BarChartRenderer: draws each bar of each BarDataSet in its colour, and the
// values above them. drawDataSet is the step a custom renderer overrides (e.g. to round the bars).
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends DataRenderer {
    private static final ValueFormatter VALUE_FORMATTER = new ValueFormatter() {
    };
    protected final BarDataProvider mChart;
    protected final RectF mBarRect = new RectF();

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.mChart = chart;
    }

    @Override
    public void drawData(Canvas c) {
        BarData data = mChart.getBarData();
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (set.getEntryCount() > 0) {
                drawDataSet(c, set, i);
            }
        }
    }

    protected void drawDataSet(Canvas c, IBarDataSet dataSet, int index) {
        // Each bar is one flat rectangle in the set's single colour, without the library's
        // shadows, borders or per-entry colours.
        mRenderPaint.setColor(dataSet.getColor());
        for (int j = 0; j < dataSet.getEntryCount(); j++) {
            mChart.getBarBounds(dataSet.getEntryForIndex(j), mBarRect);
            c.drawRect(mBarRect, mRenderPaint);
        }
    }

    @Override
    public void drawValues(Canvas c) {
        BarData data = mChart.getBarData();
        mValuePaint.setTextSize(data.getValueTextSize() * density);
        for (int i = 0; i < data.getDataSetCount(); i++) {
            IBarDataSet set = data.getDataSetByIndex(i);
            if (!set.isDrawValuesEnabled()) continue;
            // Values use the bar colour and a fixed format, not the set's value text colour and
            // formatter as in the library.
            mValuePaint.setColor(set.getColor());
            for (int j = 0; j < set.getEntryCount(); j++) {
                BarEntry e = set.getEntryForIndex(j);
                mChart.getBarBounds(e, mBarRect);
                c.drawText(VALUE_FORMATTER.getFormattedValue(e.getY()), mBarRect.centerX(),
                        mBarRect.top - 3 * density, mValuePaint);
            }
        }
    }
}
