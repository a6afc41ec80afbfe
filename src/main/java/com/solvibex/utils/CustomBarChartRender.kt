/*
 * Replaces MPAndroidChart's bar drawing with rounded rectangles. drawDataSet sets the paint to the
 * data set's single color, asks the chart for each entry's bar bounds in mBarRect, and fills that
 * rectangle. The x and y corner radius is the value given to setRadius.
 */
package com.solvibex.utils

import android.graphics.Canvas
import com.github.mikephil.charting.animation.ChartAnimator
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.renderer.BarChartRenderer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * 圆角柱状图: draws each bar with corners of the given radius (px).
 */
class CustomBarChartRender(
    chart: BarDataProvider,
    animator: ChartAnimator,
    viewPortHandler: ViewPortHandler
) : BarChartRenderer(chart, animator, viewPortHandler) {
    /**
     * Starts at 0, which draws square corners until setRadius is called.
     */
    private var radius = 0f

    fun setRadius(radius: Int) {
        this.radius = radius.toFloat()
    }

    override fun drawDataSet(c: Canvas, dataSet: IBarDataSet, index: Int) {
        mRenderPaint.color = dataSet.color
        // Visits every entry index from 0 to entryCount - 1, with no per-entry check before
        // drawing.
        for (j in 0 until dataSet.entryCount) {
            mChart.getBarBounds(dataSet.getEntryForIndex(j), mBarRect)
            c.drawRoundRect(mBarRect, radius, radius, mRenderPaint)
        }
    }
}
