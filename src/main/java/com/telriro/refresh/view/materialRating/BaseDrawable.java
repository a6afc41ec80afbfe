/*
 * Gives drawables one shared handling of alpha, color filter and tint, plus a draw that skips
 * empty bounds and calls onDraw with the canvas moved to the bounds' top left. The tint list and
 * mode become one PorterDuffColorFilter, rebuilt when either of them or the state changes. draw
 * applies neither alpha nor filter itself; they are only stored for subclasses to read through
 * mAlpha and getColorFilterForDrawing.
 */
package com.telriro.refresh.view.materialRating;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Drawable base for this package: keeps alpha, color filter and tint, and hands subclasses the
 * bounds' width and height, with the canvas already moved to the bounds' top left.
 */
abstract class BaseDrawable extends Drawable implements TintableDrawable {

    protected int mAlpha = 0xFF;
    protected ColorFilter mColorFilter;
    protected ColorStateList mTintList;
    protected PorterDuff.Mode mTintMode = PorterDuff.Mode.SRC_IN;
    protected PorterDuffColorFilter mTintFilter;

    @Override
    public void setAlpha(int alpha) {
        // Invalidates only on a real change, so repeated identical calls cause no redraw.
        if (mAlpha != alpha) {
            mAlpha = alpha;
            invalidateSelf();
        }
    }

    @Override
    public int getAlpha() {
        return mAlpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mColorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public ColorFilter getColorFilter() {
        return mColorFilter;
    }

    @Override
    public void setTint(int tintColor) {
        setTintList(ColorStateList.valueOf(tintColor));
    }

    @Override
    public void setTintList(ColorStateList tint) {
        mTintList = tint;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        mTintMode = tintMode;
        updateTintFilter();
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        // Views pass state changes to drawables that report true here, and that is the case only
        // for a tint list with per-state colors.
        return mTintList != null && mTintList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        if (mTintList != null && mTintMode != null) {
            updateTintFilter();
            // Returning true tells the caller that the look changed and a redraw is needed.
            return true;
        }
        return false;
    }

    private void updateTintFilter() {
        if (mTintList == null || mTintMode == null) {
            mTintFilter = null;
            return;
        }
        // A state the list does not name falls back to its default color.
        int color = mTintList.getColorForState(getState(), mTintList.getDefaultColor());
        mTintFilter = new PorterDuffColorFilter(color, mTintMode);
    }

    /**
     * An explicit color filter wins over the tint.
     */
    protected ColorFilter getColorFilterForDrawing() {
        return mColorFilter != null ? mColorFilter : mTintFilter;
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        // An empty rectangle has nothing to draw into, so onDraw never sees a zero size.
        if (bounds.width() == 0 || bounds.height() == 0) {
            return;
        }
        int saveCount = canvas.save();
        canvas.translate(bounds.left, bounds.top);
        onDraw(canvas, bounds.width(), bounds.height());
        // Restoring to the saved count undoes the translate and anything onDraw left on the canvas
        // stack.
        canvas.restoreToCount(saveCount);
    }

    protected abstract void onDraw(Canvas canvas, int width, int height);
}
