// Stand-in for MPAndroidChart's BarLineChartBase: a chart with an x axis and a left and right y axis. It works
// out the axis ranges from the data, draws grid, labels (through each axis's formatter), legend and the
// subclass's data inside the plotting area, shows at most setVisibleXRangeMaximum x units at a time (a
// horizontal drag scrolls), and finds the entry nearest to a tap.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class BarLineChartBase<T extends ChartData<? extends IDataSet<? extends Entry>>> extends Chart<T> {
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    /** Left edge (x units) of what is shown. */
    private float viewXMin;
    private float xMin;
    private float xMax = 1f;
    private float visibleRange = 1f;

    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarLineChartBase(Context context) {
        this(context, null);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        linePaint.setStyle(Paint.Style.STROKE);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    /** Zooming is not offered by the stand-in; the setting is kept. */
    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setPinchZoom(boolean enabled) {
        // The setting is stored but never read, so it changes nothing here. In MPAndroidChart it
        // makes a pinch scale both axes together.
        this.pinchZoom = enabled;
    }

    /** Shows at most this many x units at once; the rest is reached by dragging sideways. */
    public void setVisibleXRangeMaximum(float maxXRange) {
        this.visibleXRangeMaximum = maxXRange;
        computeRanges();
        invalidate();
    }

    @Override
    protected void onDataChanged() {
        viewXMin = -Float.MAX_VALUE;
        computeRanges();
    }

    /** Room (x units) kept at both ends of the x range, e.g. for half a bar. */
    protected float xRangePadding() {
        return 0f;
    }

    private void computeRanges() {
        boolean empty = mData == null || mData.getDataSetCount() == 0;
        xMin = empty ? 0f : mData.getXMin() - xRangePadding();
        xMax = empty ? 1f : mData.getXMax() + xRangePadding();
        if (xMax <= xMin) {
            xMax = xMin + 1f;
        }
        visibleRange = Math.min(xMax - xMin, visibleXRangeMaximum);
        viewXMin = Math.max(xMin, Math.min(viewXMin, xMax - visibleRange));
        // Both y axes get the range of all data sets together, and yToPixel always uses the left
        // one. MPAndroidChart ranges each axis only on the data sets that depend on it.
        computeYRange(axisLeft, empty);
        computeYRange(axisRight, empty);
    }

    private void computeYRange(YAxis axis, boolean empty) {
        float min = empty ? 0f : mData.getYMin();
        float max = empty ? 1f : mData.getYMax();
        float range = max - min;
        if (range == 0f) {
            max += 1f;
            min -= 1f;
            range = 2f;
        }
        Float custom = axis.getCustomMinimum();
        float low = custom != null ? custom : min - range * 0.1f;
        float high = max + range * 0.1f;
        axis.mAxisMinimum = low;
        axis.mAxisMaximum = high > low ? high : low + 1f;
    }

    /** The values an axis labels between min and max. */
    private static List<Float> axisValues(AxisBase axis, float min, float max, float minInterval) {
        List<Float> values = new ArrayList<>();
        int count = axis.getLabelCount();
        float interval;
        if (axis.isForceLabelsEnabled()) {
            interval = (max - min) / (count - 1);
            for (int i = 0; i < count; i++) {
                values.add(min + i * interval);
            }
        } else {
            interval = Math.max(niceInterval((max - min) / count), minInterval);
            double first = Math.ceil(min / interval) * interval;
            for (int i = 0; first + i * interval <= max + interval * 1e-3; i++) {
                values.add((float) (first + i * interval));
            }
        }
        if (axis.isCenterAxisLabelsEnabled()) {
            List<Float> centred = new ArrayList<>();
            for (float v : values) {
                if (v + interval / 2 <= max) {
                    centred.add(v + interval / 2);
                }
            }
            return centred;
        }
        return values;
    }

    /**
     * Rounds the raw step up to 1, 2, 5 or 10 times a power of ten (0.37 gives magnitude 0.1,
     * mantissa 3.7, so 0.5). MPAndroidChart instead rounds the step to one significant digit (0.4)
     * and only lifts it to the next power of ten when that digit is above 5.
     */
    private static float niceInterval(float raw) {
        if (raw <= 0f || Float.isNaN(raw) || Float.isInfinite(raw)) {
            return 1f;
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double mantissa = raw / magnitude;
        double nice = mantissa > 5 ? 10 : mantissa > 2 ? 5 : mantissa > 1 ? 2 : 1;
        return (float) (nice * magnitude);
    }

    /** Pixel x of an x value. */
    public float xToPixel(float x) {
        ViewPortHandler vp = getViewPortHandler();
        return vp.contentLeft() + (x - viewXMin) / visibleRange * vp.contentWidth();
    }

    /** Pixel y of a y value (on the left axis). */
    public float yToPixel(float y) {
        ViewPortHandler vp = getViewPortHandler();
        return vp.contentBottom() - (y - axisLeft.mAxisMinimum)
                / (axisLeft.mAxisMaximum - axisLeft.mAxisMinimum) * vp.contentHeight();
    }

    /** Draws the data sets inside the plotting area (already clipped to it). */
    protected abstract void drawData(Canvas canvas);

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        computeRanges();
        float d = density;
        List<Float> leftValues = axisValues(axisLeft, axisLeft.mAxisMinimum, axisLeft.mAxisMaximum, 0f);
        List<Float> rightValues = axisValues(axisRight, axisRight.mAxisMinimum, axisRight.mAxisMaximum, 0f);
        List<Float> xValues = axisValues(xAxis, viewXMin, viewXMin + visibleRange, 1f);

        float left = axisLeft.isEnabled() ? labelWidth(axisLeft, leftValues) + axisLeft.getXOffset() * d : 10 * d;
        float right = axisRight.isEnabled() ? labelWidth(axisRight, rightValues) + axisRight.getXOffset() * d : 10 * d;
        textPaint.setTextSize(xAxis.getTextSize() * d);
        float xLabelHeight = xAxis.isEnabled() ? textPaint.getTextSize() + xAxis.getYOffset() * d : 0f;
        boolean xAtTop = xAxis.getPosition() == XAxis.XAxisPosition.TOP;
        Legend legend = getLegend();
        float legendHeight = legend.isEnabled() && mData != null ? (legend.getTextSize() + 8) * d : 0f;
        float top = 10 * d + (xAtTop ? xLabelHeight : 0f);
        float bottom = getHeight() - 5 * d - getExtraBottomOffset() * d - legendHeight - (xAtTop ? 0f : xLabelHeight);
        ViewPortHandler vp = getViewPortHandler();
        vp.restrainViewPort(left, top, getWidth() - right, bottom);

        if (xAxis.isEnabled() && xAxis.isDrawGridLinesEnabled()) {
            setGridPaint(xAxis);
            for (float v : xValues) {
                float x = xToPixel(v);
                canvas.drawLine(x, vp.contentTop(), x, vp.contentBottom(), linePaint);
            }
        }
        drawYGrid(canvas, axisLeft, leftValues);
        drawYGrid(canvas, axisRight, rightValues);
        linePaint.setPathEffect(null);
        linePaint.setColor(Color.GRAY);
        linePaint.setStrokeWidth(d);
        // Only the x axis gets an axis line, and it is always gray and 1 dp. MPAndroidChart also
        // draws the enabled y axes' lines and takes each line's colour and width from its axis.
        if (xAxis.isEnabled()) {
            float y = xAtTop ? vp.contentTop() : vp.contentBottom();
            canvas.drawLine(vp.contentLeft(), y, vp.contentRight(), y, linePaint);
        }

        if (mData != null) {
            int save = canvas.save();
            canvas.clipRect(vp.getContentRect());
            drawData(canvas);
            // Every chart type marks the tapped entry with one vertical line in the data set's
            // highlight colour. MPAndroidChart's line chart also draws a horizontal line through
            // the entry, and its bar chart shades the tapped bar instead.
            if (highlight != null && highlightedEntry != null) {
                highlight.setDraw(xToPixel(highlightedEntry.getX()), yToPixel(highlightedEntry.getY()));
                linePaint.setColor(mData.getDataSetByIndex(highlight.getDataSetIndex()).getHighLightColor());
                canvas.drawLine(highlight.getDrawX(), vp.contentTop(), highlight.getDrawX(), vp.contentBottom(), linePaint);
            }
            canvas.restoreToCount(save);
        }

        if (xAxis.isEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextSize(xAxis.getTextSize() * d);
            textPaint.setTextAlign(Paint.Align.CENTER);
            float y = xAtTop ? vp.contentTop() - xAxis.getYOffset() * d
                    : vp.contentBottom() + xAxis.getYOffset() * d + textPaint.getTextSize();
            for (float v : xValues) {
                float x = xToPixel(v);
                if (x >= vp.contentLeft() - 1 && x <= vp.contentRight() + 1) {
                    canvas.drawText(xAxis.getValueFormatter().getFormattedValue(v), x, y, textPaint);
                }
            }
        }
        drawYLabels(canvas, axisLeft, leftValues, vp.contentLeft() - axisLeft.getXOffset() * d, Paint.Align.RIGHT);
        drawYLabels(canvas, axisRight, rightValues, vp.contentRight() + axisRight.getXOffset() * d, Paint.Align.LEFT);
        // No description text is drawn here, unlike MPAndroidChart, which draws an enabled
        // description in the bottom-right corner.
        if (legendHeight > 0) {
            drawLegend(canvas, legend, getHeight() - 5 * d - getExtraBottomOffset() * d - legendHeight / 2);
        }
        if (mData != null && highlight != null) {
            drawMarker(canvas);
        }
    }

    private float labelWidth(YAxis axis, List<Float> values) {
        textPaint.setTextSize(axis.getTextSize() * density);
        float width = 0f;
        for (float v : values) {
            width = Math.max(width, textPaint.measureText(axis.getValueFormatter().getFormattedValue(v)));
        }
        return width;
    }

    private void setGridPaint(AxisBase axis) {
        linePaint.setColor(axis.getGridColor());
        linePaint.setStrokeWidth(axis.getGridLineWidth() * density);
        linePaint.setPathEffect(axis.getGridDashPathEffect(density));
    }

    private void drawYGrid(Canvas canvas, YAxis axis, List<Float> values) {
        if (!axis.isEnabled() || !axis.isDrawGridLinesEnabled()) {
            return;
        }
        setGridPaint(axis);
        ViewPortHandler vp = getViewPortHandler();
        for (float v : values) {
            float y = vp.contentBottom() - (v - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * vp.contentHeight();
            canvas.drawLine(vp.contentLeft(), y, vp.contentRight(), y, linePaint);
        }
    }

    private void drawYLabels(Canvas canvas, YAxis axis, List<Float> values, float x, Paint.Align align) {
        if (!axis.isEnabled()) {
            return;
        }
        ViewPortHandler vp = getViewPortHandler();
        textPaint.setColor(axis.getTextColor());
        textPaint.setTextSize(axis.getTextSize() * density);
        textPaint.setTextAlign(align);
        for (float v : values) {
            float y = vp.contentBottom() - (v - axis.mAxisMinimum) / (axis.mAxisMaximum - axis.mAxisMinimum) * vp.contentHeight();
            canvas.drawText(axis.getValueFormatter().getFormattedValue(v), x, y + textPaint.getTextSize() / 3, textPaint);
        }
    }

    private void drawLegend(Canvas canvas, Legend legend, float centreY) {
        float d = density;
        float formSize = 8 * d;
        textPaint.setTextSize(legend.getTextSize() * d);
        textPaint.setTextAlign(Paint.Align.LEFT);
        List<IDataSet<?>> sets = new ArrayList<>();
        float total = 0f;
        for (IDataSet<?> set : mData.getDataSets()) {
            if (set.getLabel() == null || set.getLabel().isEmpty()) continue;
            if (!sets.isEmpty()) total += legend.getXEntrySpace() * d;
            total += formSize + 4 * d + textPaint.measureText(set.getLabel());
            sets.add(set);
        }
        float x;
        switch (legend.getHorizontalAlignment()) {
            case CENTER:
                x = (getWidth() - total) / 2;
                break;
            case RIGHT:
                x = getWidth() - total - 5 * d;
                break;
            default:
                x = 5 * d;
                break;
        }
        Paint form = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (IDataSet<?> set : sets) {
            form.setColor(set.getColor());
            if (legend.getForm() == Legend.LegendForm.CIRCLE) {
                canvas.drawCircle(x + formSize / 2, centreY, formSize / 2, form);
            } else {
                canvas.drawRect(x, centreY - formSize / 2, x + formSize, centreY + formSize / 2, form);
            }
            x += formSize + 4 * d;
            textPaint.setColor(legend.getTextColor());
            canvas.drawText(set.getLabel(), x, centreY + textPaint.getTextSize() / 3, textPaint);
            x += textPaint.measureText(set.getLabel()) + legend.getXEntrySpace() * d;
        }
    }

    @Override
    protected Entry entryAt(float x, float y, int[] dataSetIndex) {
        if (mData == null) {
            return null;
        }
        Entry best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        for (int i = 0; i < mData.getDataSetCount(); i++) {
            IDataSet<? extends Entry> set = mData.getDataSetByIndex(i);
            for (int j = 0; j < set.getEntryCount(); j++) {
                Entry e = set.getEntryForIndex(j);
                float dx = Math.abs(xToPixel(e.getX()) - x);
                float dy = Math.abs(yToPixel(e.getY()) - y);
                if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                    best = e;
                    bestDx = dx;
                    bestDy = dy;
                    dataSetIndex[0] = i;
                }
            }
        }
        return best;
    }

    @Override
    protected boolean onDrag(float distanceX, float distanceY) {
        if (visibleRange >= xMax - xMin || Math.abs(distanceX) < Math.abs(distanceY)) {
            return false;
        }
        getParent().requestDisallowInterceptTouchEvent(true);
        viewXMin += distanceX / getViewPortHandler().contentWidth() * visibleRange;
        computeRanges();
        invalidate();
        return true;
    }
}
