/*
 * Abstract base that stores the settings shared by the layout-specific spacing decorations:
 * horizontal and vertical gaps, whether the first and last items skip spacing, a top/bottom
 * drawing flag, and an optional divider drawable. It computes no offsets and draws nothing itself.
 */
package com.telriro.refresh.itemdecoration;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 间距与分割线的具体实现（按 LayoutManager 分为 Linear/Grid），由 SpacesItemDecoration 委托。
 * leftRight 为横向间距，topBottom 为纵向间距；dividerColor 为 0 时只留间距不画线。
 */
public abstract class SpacesItemDecorationEntrust extends RecyclerView.ItemDecoration {

    protected final int leftRight;
    protected final int topBottom;
    protected final boolean isNoFirstLast;
    protected final boolean windDrawTopBottom;
    /**
     * Null when dividerColor is 0; a null value means no divider was requested.
     */
    protected Drawable mDivider;

    public SpacesItemDecorationEntrust(int leftRight, int topBottom, int dividerColor, boolean isNoFirstLast) {
        // The shorter constructor leaves windDrawTopBottom false.
        this(leftRight, topBottom, dividerColor, isNoFirstLast, false);
    }

    public SpacesItemDecorationEntrust(int leftRight, int topBottom, int dividerColor,
                                       boolean isNoFirstLast, boolean windDrawTopBottom) {
        this.leftRight = leftRight;
        this.topBottom = topBottom;
        this.isNoFirstLast = isNoFirstLast;
        this.windDrawTopBottom = windDrawTopBottom;
        // 0 means no divider, so fully transparent black cannot be requested as a divider color.
        if (dividerColor != 0) {
            mDivider = new ColorDrawable(dividerColor);
        }
    }
}
