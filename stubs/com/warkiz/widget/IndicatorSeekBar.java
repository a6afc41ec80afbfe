// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served here): a seek bar over a float range with its
// value shown above the thumb; dragging or setProgress changes the value and tells the listener. Written from
// the app's callers.
package com.warkiz.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndicatorSeekBar extends View {
    private float min = 0f;
    private float max = 100f;
    private float progress = 0f;
    private OnSeekChangeListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Unlike the library, which reads its isb_ XML attributes such as min, max and progress, this
     * stub passes attrs only to View, so a layout's values are ignored and the bar starts at
     * 0..100 with progress 0.
     */
    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * density);
    }

    public float getMin() {
        return min;
    }

    public void setMin(float min) {
        this.min = min;
        if (max < min) max = min;
        setValue(progress, false);
    }

    public float getMax() {
        return max;
    }

    public void setMax(float max) {
        this.max = max;
        if (min > max) min = max;
        setValue(progress, false);
    }

    public float getProgressFloat() {
        return progress;
    }

    public int getProgress() {
        return Math.round(progress);
    }

    public void setProgress(float progress) {
        setValue(progress, false);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    /** Keeps the value within min..max; tells the listener when it changed. */
    private void setValue(float value, boolean fromUser) {
        float clamped = Math.max(min, Math.min(max, value));
        if (clamped == progress) {
            invalidate();
            return;
        }
        progress = clamped;
        invalidate();
        if (listener != null) {
            listener.onSeeking(new SeekParams(this, progress, fromUser));
        }
    }

    private float trackLeft() {
        return getPaddingLeft() + 12 * density;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - 12 * density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (48 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() * 0.65f;
        float left = trackLeft();
        float right = trackRight();
        float x = max > min ? left + (progress - min) / (max - min) * (right - left) : left;
        // Track and thumb colours and sizes are fixed here; the library lets them be set through
        // attributes and setters, and can also draw ticks.
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawLine(left, y, right, y, paint);
        paint.setColor(Color.parseColor("#FF6691FC"));
        canvas.drawLine(left, y, x, y, paint);
        canvas.drawCircle(x, y, 9 * density, paint);
        String text = progress == Math.rint(progress) ? String.valueOf((int) progress) : String.format("%.1f", progress);
        canvas.drawText(text, x, y - 14 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float left = trackLeft();
        float right = trackRight();
        float value = min + Math.max(0f, Math.min(1f, (event.getX() - left) / (right - left))) * (max - min);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this);
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                setValue(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onStopTrackingTouch(this);
                return true;
            default:
                return true;
        }
    }
}
