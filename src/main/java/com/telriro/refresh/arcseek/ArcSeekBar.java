/*
 * Draws a 270-degree ring track with a progress arc, a round thumb and a centred label, and turns
 * touches on the ring into progress from 0 to max. Programmatic setProgress passes fromUser false
 * and touch tracking passes true. Both go through one path that applies UtilKt.bound with 0 and
 * max, then redraws and notifies only when the result differs. A touch claims the gesture on down,
 * updates on each move, jumps on an unmoved tap, and reports start and stop.
 */
package com.telriro.refresh.arcseek;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.telriro.refresh.arcseekbar.UtilKt;

/**
 * 弧形进度条：270° 的弧从左下到右下，中间显示标签文字，拖动弧上的位置改变进度（0..max）。
 */
public class ArcSeekBar extends View {

    public interface OnChangeListener {
        void onStartTrackingTouch(boolean isCanDrag);

        void onProgressChanged(float progress, float max, boolean fromUser);

        void onStopTrackingTouch(boolean isCanDrag);

        void onSingleTapUp();
    }

    /**
     * Canvas angles start at 3 o'clock and run clockwise, so 135 is bottom-left and 135 plus 270
     * ends at bottom-right, leaving a 90-degree gap at the bottom.
     */
    private static final float START_ANGLE = 135f;
    private static final float SWEEP_ANGLE = 270f;

    private final Paint normalPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    private int max = 100;
    private int progress = 0;
    private String labelText = "";
    private OnChangeListener onChangeListener;
    /**
     * Set by any ACTION_MOVE in the current gesture; it tells ACTION_UP whether the touch was a
     * plain tap.
     */
    private boolean moved;

    public ArcSeekBar(Context context) {
        this(context, null);
    }

    public ArcSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The inset in onDraw and the thumb radius are both derived from this 12dp stroke width.
        float strokeWidth = dp(12);
        normalPaint.setStyle(Paint.Style.STROKE);
        normalPaint.setStrokeCap(Paint.Cap.ROUND);
        normalPaint.setStrokeWidth(strokeWidth);
        normalPaint.setColor(Color.parseColor("#FFE5E5E5"));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(Color.parseColor("#FF6691FC"));
        thumbPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30,
                getResources().getDisplayMetrics()));
        labelPaint.setColor(Color.parseColor("#FF333333"));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        setProgress(progress, false);
    }

    private void setProgress(int value, boolean fromUser) {
        int bounded = UtilKt.bound(0, value, max);
        // An unchanged value skips the redraw and the callback, so repeated moves within one step
        // stay quiet.
        if (bounded == progress) {
            return;
        }
        progress = bounded;
        invalidate();
        if (onChangeListener != null) {
            onChangeListener.onProgressChanged(progress, max, fromUser);
        }
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        // A negative max becomes 0, and progress above the new max is pulled down through
        // setProgress with fromUser false, which notifies the listener.
        this.max = Math.max(max, 0);
        if (progress > this.max) {
            setProgress(this.max);
        }
        invalidate();
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText == null ? "" : labelText;
        invalidate();
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelTextColorResource(int colorRes) {
        labelPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    public OnChangeListener getOnChangeListener() {
        return onChangeListener;
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.onChangeListener = onChangeListener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The inset is half the stroke plus 4dp, so the round caps and thumb stay inside the view.
        float half = normalPaint.getStrokeWidth() / 2 + dp(4);
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        // Example at density 1 for a 300 by 200 view: size 200 and inset 10 give a square from
        // (60, 10) to (240, 190).
        arcRect.set(left, top, left + size - half * 2, top + size - half * 2);
        canvas.drawArc(arcRect, START_ANGLE, SWEEP_ANGLE, false, normalPaint);
        // A max of 0 draws no progress instead of dividing by zero; otherwise progress 25 of 100
        // sweeps 67.5 degrees.
        float sweep = max == 0 ? 0 : SWEEP_ANGLE * progress / max;
        canvas.drawArc(arcRect, START_ANGLE, sweep, false, progressPaint);
        double angle = Math.toRadians(START_ANGLE + sweep);
        float cx = arcRect.centerX() + (float) (arcRect.width() / 2 * Math.cos(angle));
        // The thumb sits on the arc's centre line at the end of the progress sweep; the rect is
        // square, so both half-extents are equal.
        float cy = arcRect.centerY() + (float) (arcRect.height() / 2 * Math.sin(angle));
        canvas.drawCircle(cx, cy, normalPaint.getStrokeWidth() / 2, thumbPaint);
        Paint.FontMetrics fm = labelPaint.getFontMetrics();
        // ascent is negative, so subtracting half of ascent plus descent centres the text
        // vertically on the ring's centre.
        canvas.drawText(labelText, arcRect.centerX(), arcRect.centerY() - (fm.ascent + fm.descent) / 2, labelPaint);
    }

    /**
     * The touch angle measured clockwise from the arc's start, or -1 in the gap below the arc.
     */
    private float angleOnArc(float x, float y) {
        // Screen y grows downward, so atan2 yields the same clockwise angle the canvas uses, from
        // -180 to 180.
        float degrees = (float) Math.toDegrees(Math.atan2(y - arcRect.centerY(), x - arcRect.centerX()));
        // Adding 720 keeps the value positive before the modulo. Examples: bottom-left (135) gives
        // 0, top (-90) gives 135, right (0) gives 225, and straight down (90) gives 315, which
        // falls in the gap.
        float fromStart = (degrees - START_ANGLE + 720) % 360;
        return fromStart <= SWEEP_ANGLE ? fromStart : -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                moved = false;
                // Stops a scrolling parent from taking over a drag that started here.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onChangeListener != null) {
                    onChangeListener.onStartTrackingTouch(true);
                }
                // Progress does not change on down; only moves or an unmoved tap set it.
                return true;
            case MotionEvent.ACTION_MOVE:
                moved = true;
                trackTo(event.getX(), event.getY());
                return true;
            case MotionEvent.ACTION_UP:
                if (!moved) {
                    // A tap with no move jumps progress to the tapped angle before onSingleTapUp.
                    trackTo(event.getX(), event.getY());
                    if (onChangeListener != null) {
                        onChangeListener.onSingleTapUp();
                    }
                }
                // Called on every up, whether tap or drag, so click listeners also fire after a
                // drag.
                performClick();
                // fall through
            case MotionEvent.ACTION_CANCEL:
                // Up shares this release step with cancel: the parent may intercept again and the
                // listener hears the stop.
                getParent().requestDisallowInterceptTouchEvent(false);
                if (onChangeListener != null) {
                    onChangeListener.onStopTrackingTouch(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void trackTo(float x, float y) {
        float angle = angleOnArc(x, y);
        if (angle >= 0) {
            // Touches in the gap are ignored. Example: angle 135 with max 100 gives round(50.0),
            // which is 50.
            setProgress(Math.round(angle / SWEEP_ANGLE * max), true);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
