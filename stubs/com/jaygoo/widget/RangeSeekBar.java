// Stand-in for RangeSeekBar (com.jaygoo.widget, not served here): a bar over a range with a left and a right
// thumb; dragging the nearer thumb changes its value (never past the other) and tells the listener. Written
// from the app's callers.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RangeSeekBar extends View {
    private final SeekBar leftSeekBar = new SeekBar();
    private final SeekBar rightSeekBar = new SeekBar();
    private float min = 0f;
    private float max = 100f;
    private SeekBar dragging;
    private OnRangeChangedListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        // Layout attributes such as the range or colours are not read from attrs in this stub,
        // unlike RangeSeekBar, which takes them from the XML.
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        rightSeekBar.progress = max;
    }

    /** The values both thumbs can take; the thumbs move inside it. */
    public void setRange(float min, float max) {
        this.min = min;
        // A max below min is quietly lowered to min here, whereas RangeSeekBar's setRange throws
        // for a max that is not above min.
        this.max = Math.max(min, max);
        leftSeekBar.progress = Math.max(this.min, Math.min(leftSeekBar.progress, this.max));
        rightSeekBar.progress = Math.max(leftSeekBar.progress, Math.min(rightSeekBar.progress, this.max));
        invalidate();
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public SeekBar getRightSeekBar() {
        return rightSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    private float trackLeft() {
        return getPaddingLeft() + 12 * density;
    }

    private float trackRight() {
        return getWidth() - getPaddingRight() - 12 * density;
    }

    private float xOf(float value) {
        return max > min ? trackLeft() + (value - min) / (max - min) * (trackRight() - trackLeft()) : trackLeft();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (36 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = getHeight() / 2f;
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.parseColor("#DDDDDD"));
        canvas.drawLine(trackLeft(), y, trackRight(), y, paint);
        paint.setColor(Color.parseColor("#FF6691FC"));
        canvas.drawLine(xOf(leftSeekBar.progress), y, xOf(rightSeekBar.progress), y, paint);
        canvas.drawCircle(xOf(leftSeekBar.progress), y, 9 * density, paint);
        canvas.drawCircle(xOf(rightSeekBar.progress), y, 9 * density, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float fraction = Math.max(0f, Math.min(1f, (event.getX() - trackLeft()) / (trackRight() - trackLeft())));
        float value = min + fraction * (max - min);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                dragging = Math.abs(value - leftSeekBar.progress) <= Math.abs(value - rightSeekBar.progress)
                        ? leftSeekBar : rightSeekBar;
                if (listener != null) listener.onStartTrackingTouch(this, dragging == leftSeekBar);
                move(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                move(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging != null && listener != null) listener.onStopTrackingTouch(this, dragging == leftSeekBar);
                dragging = null;
                return true;
            default:
                return true;
        }
    }

    private void move(float value) {
        if (dragging == null) {
            return;
        }
        dragging.progress = dragging == leftSeekBar ? Math.min(value, rightSeekBar.progress)
                : Math.max(value, leftSeekBar.progress);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftSeekBar.progress, rightSeekBar.progress, true);
        }
    }
}
