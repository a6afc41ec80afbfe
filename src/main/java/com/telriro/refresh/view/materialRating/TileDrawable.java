/*
 * Draws one drawable several times in a row across its bounds, scaled so its intrinsic height
 * fills the target height. A negative tile count repeats the image at its own width until the
 * width is covered. Any other count splits the width into that many equal cells and centres one
 * copy in each.
 */
package com.telriro.refresh.view.materialRating;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

class TileDrawable extends BaseDrawable {

    private Drawable mDrawable;
    private int mTileCount = -1; //负数代表按固有宽度重复铺满，非负数代表均分绘制的个数

    public TileDrawable(Drawable drawable) {
        this.mDrawable = drawable;
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public int getTileCount() {
        return mTileCount;
    }

    public void setTileCount(int tileCount) {
        this.mTileCount = tileCount;
        invalidateSelf();
    }

    @Override
    public Drawable mutate() {
        // Mutates the wrapped drawable so that the alpha and color filter set in onDraw do not
        // reach other users of the same drawable state.
        mDrawable = mDrawable.mutate();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas, int width, int height) {
        mDrawable.setAlpha(mAlpha);
        ColorFilter colorFilter = getColorFilterForDrawing();
        if (colorFilter != null) {
            mDrawable.setColorFilter(colorFilter);
        }

        //缩放高度到目标高度
        int drawableHeight = mDrawable.getIntrinsicHeight();
        // Example: target height 48 and intrinsic height 24 give a scale of 2. Everything below is
        // then drawn in unscaled units.
        float scale = (float) height / drawableHeight;
        canvas.scale(scale, scale);

        //缩放后的绘制宽度
        float scaledWidth = width / scale;
        // Continuing the example, a width of 200 becomes 100 scaled units.
        if (mTileCount < 0) {
            //按固有宽度重复铺满
            int drawableWidth = mDrawable.getIntrinsicWidth();
            // With an intrinsic width of 24, copies start at 0, 24, 48, 72 and 96, which is five
            // draws. The last copy runs past the 100-unit edge.
            for (int i = 0; i < scaledWidth; i = i + drawableWidth) {
                mDrawable.setBounds(i, 0, i + drawableWidth, drawableHeight);
                mDrawable.draw(canvas);
            }
        } else {
            // With a count of 5, each cell is 20 units wide. A count of 0 makes the loop run zero
            // times, so nothing is drawn.
            float tileWidth = scaledWidth / mTileCount;
            for (int i = 0; i < mTileCount; i++) {
                int drawableWidth = mDrawable.getIntrinsicWidth();
                // Cell centres fall at 10, 30, 50, 70 and 90, and each copy spans half its
                // intrinsic width either side.
                float centerX = (0 + (i + 0.5f)) * tileWidth;
                mDrawable.setBounds(Math.round(centerX - drawableWidth / 2f), 0, Math.round(centerX + drawableWidth / 2f), drawableHeight);
                mDrawable.draw(canvas);
            }
        }
    }
}
