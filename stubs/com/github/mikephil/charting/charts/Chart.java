// Stand-in for MPAndroidChart's Chart (not served here): the base view of a chart: its data, description,
// legend, marker, value animation and plotting area; a tap highlights the nearest entry and shows the marker
// there. Written from the app's callers.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends View {
    protected T mData;
    protected final float density;
    /** The tapped entry, or null. */
    protected Highlight highlight;
    protected Entry highlightedEntry;

    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final ChartAnimator animator = new ChartAnimator(this::postInvalidateOnAnimation);
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private IMarker marker;
    private float extraBottomOffset;
    private final GestureDetector gestures;

    public Chart(Context context) {
        this(context, null);
    }

    public Chart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        density = context.getResources().getDisplayMetrics().density;
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                onTap(e.getX(), e.getY());
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                return onDrag(distanceX, distanceY);
            }
        });
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        mData = data;
        highlight = null;
        highlightedEntry = null;
        if (data != null) {
            data.notifyDataChanged();
        }
        onDataChanged();
        invalidate();
    }

    /** Takes the data away: the chart draws empty. */
    public void clear() {
        setData(null);
    }

    /** Works out the ranges again after the data changed. */
    public void notifyDataSetChanged() {
        if (mData != null) {
            mData.notifyDataChanged();
        }
        onDataChanged();
        invalidate();
    }

    protected void onDataChanged() {
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public IMarker getMarker() {
        return marker;
    }

    public void setMarker(IMarker marker) {
        this.marker = marker;
        invalidate();
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void animateY(int durationMillis) {
        animator.animateY(durationMillis);
    }

    /** Extra space (dp) below the chart. */
    public float getExtraBottomOffset() {
        return extraBottomOffset;
    }

    public void setExtraBottomOffset(float offset) {
        this.extraBottomOffset = offset;
    }

    /** The entry nearest to (x, y) in pixels (its data set index put in dataSetIndex[0]), or null. */
    protected abstract Entry entryAt(float x, float y, int[] dataSetIndex);

    protected boolean onDrag(float distanceX, float distanceY) {
        return false;
    }

    private void onTap(float x, float y) {
        int[] setIndex = new int[1];
        Entry e = entryAt(x, y, setIndex);
        if (e == null || e == highlightedEntry) {
            highlight = null;
            highlightedEntry = null;
        } else {
            highlight = new Highlight(e.getX(), e.getY(), setIndex[0]);
            highlightedEntry = e;
        }
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestures.onTouchEvent(event) || super.onTouchEvent(event);
    }

    /** Shows the marker at the highlighted entry (its drawing position set by the subclass). */
    protected void drawMarker(Canvas canvas) {
        if (marker != null && highlight != null && highlightedEntry != null) {
            marker.refreshContent(highlightedEntry, highlight);
            marker.draw(canvas, highlight.getDrawX(), highlight.getDrawY());
        }
    }
}
