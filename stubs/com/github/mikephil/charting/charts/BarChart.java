// Stand-in for MPAndroidChart's BarChart: draws each BarDataSet as bars (through its renderer, which the app
// may replace) of BarData's bar width.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;

public class BarChart extends BarLineChartBase<BarData> implements BarDataProvider {
    private DataRenderer renderer;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        renderer = new BarChartRenderer(this, getAnimator(), getViewPortHandler());
    }

    public DataRenderer getRenderer() {
        return renderer;
    }

    public void setRenderer(DataRenderer renderer) {
        this.renderer = renderer;
        invalidate();
    }

    @Override
    public BarData getBarData() {
        return mData;
    }

    /**
     * This always pads by half a bar. MPAndroidChart does that only after setFitBars(true);
     * otherwise its x range ends at the outer bars' centres.
     */
    @Override
    protected float xRangePadding() {
        return mData == null ? 0.5f : mData.getBarWidth() / 2;
    }

    @Override
    public void getBarBounds(BarEntry e, RectF outputRect) {
        float half = mData.getBarWidth() / 2;
        float y = e.getY() * getAnimator().getPhaseY();
        outputRect.set(xToPixel(e.getX() - half), yToPixel(Math.max(y, 0f)),
                xToPixel(e.getX() + half), yToPixel(Math.min(y, 0f)));
    }

    @Override
    protected void drawData(Canvas canvas) {
        renderer.drawData(canvas);
        renderer.drawValues(canvas);
    }
}
