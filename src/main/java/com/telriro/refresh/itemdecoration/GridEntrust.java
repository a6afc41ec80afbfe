/*
 * Grid decoration that spaces the items of a GridLayoutManager and paints divider lines in the
 * gaps. getItemOffsets gives each cell a share of the spacing so that every gap equals the
 * configured size while cells keep equal widths. onDraw then reads those decoration sizes back to
 * place each line. Rows come from span group indexes and columns from span indexes, so items
 * spanning several columns are placed correctly. In horizontal orientation the roles of rows and
 * columns swap, as do those of leftRight and topBottom.
 */
package com.telriro.refresh.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线
 */
public class GridEntrust extends SpacesItemDecorationEntrust {

    public GridEntrust(int verticalRectSize, int horizontalRectSize,
                       int dividerColor, boolean isNoFirstLast, boolean windDrawTopBottom) {
        super(verticalRectSize, horizontalRectSize, dividerColor, isNoFirstLast, windDrawTopBottom);
    }

    /**
     * Returns early without a divider drawable or when no children are laid out. Each child draws
     * at most two pieces: a line across the whole list before it when it starts a row other than
     * the first, and a short line after it unless its span reaches the last column.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        GridLayoutManager.SpanSizeLookup spanSizeLookup = layoutManager.getSpanSizeLookup();
        layoutManager.getChildCount();

        if (mDivider == null || layoutManager.getChildCount() == 0) {
            return;
        }
        //获取一共几列
        final int spanCount = layoutManager.getSpanCount();
        int bottom;
        int left;
        int right;
        int top;
        int childCount = parent.getChildCount();

        // 绘制横向的纹理
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            // 水平间距=分隔线宽度*(列数+1)/列数
            // 第i列的item水平偏移量=水平间距*i/列数 - i*分隔线宽度
            // DividerPaint的第i条竖线=第i列item的添加水平偏移量 + i*分隔线宽度
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                // Example with spanCount 3 and leftRight 30: a first-column cell has decorations
                // 30 + 10 = 40, scaled to 40 * 3 / 4 = 30, plus 1 minus 30 gives 1. This is halved
                // to 0.5 below, so the vertical line starts half a pixel past the child's right
                // edge.
                float widthOffset =
                        (float) (layoutManager.getLeftDecorationWidth(child) + layoutManager.getRightDecorationWidth(child))// 添加左右padding
                                * spanCount / (spanCount + 1) // 宽度压缩
                                + 1// DividerPaint的坐标是实像素,view的坐标是点像素,因此需要补一个像素.
                                - leftRight; // DividerPaint的全局横向宽度
                widthOffset = widthOffset / 2.0f;
                // The sum is computed in integer arithmetic before it becomes a float, so a bottom
                // decoration equal to topBottom gives (1) / 2 = 0.
                float heightOffset = (layoutManager.getBottomDecorationHeight(child) + 1// 不要漏掉分隔线的一个像素
                        - topBottom) / 2; // 两侧各分一半

                final int adapterPosition = parent.getChildAdapterPosition(child);
                final int spanSize = spanSizeLookup.getSpanSize(adapterPosition);
                final int spanIndex = spanSizeLookup.getSpanIndex(adapterPosition, layoutManager.getSpanCount());

                // Group 0 is the first row; it has its own top inset and gets no line above it.
                boolean isFirst = layoutManager.getSpanSizeLookup().
                        getSpanGroupIndex(adapterPosition, spanCount) == 0;


                // item在行首
                if (!isFirst && spanIndex == 0) {
                    // Drawn once per row, from the row's first cell, across the list width inset
                    // by the child's left decoration on both sides. It is topBottom pixels high
                    // and sits just above the child, filling the previous row's bottom inset.
                    left = layoutManager.getLeftDecorationWidth(child);
                    right = parent.getWidth() - layoutManager.getLeftDecorationWidth(child);
                    top = (int) (child.getTop() - heightOffset) - topBottom;
                    bottom = top + topBottom;
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }

                // item的末尾等于列数,或者在末尾
                boolean isEnd = spanIndex + spanSize == spanCount;
                // The line covers the child's height, extended by heightOffset at both ends except
                // at the top of the first row.
                if (!isEnd) {
                    left = (int) (child.getRight() + widthOffset);
                    right = left + leftRight;
                    top = child.getTop();
                    if (!isFirst) {
                        top -= heightOffset;
                    }
                    bottom = (int) (child.getBottom() + heightOffset);
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
        //横向滑动的绘制方法
        else {
            // Here span groups are columns and span indexes are rows. The same two cases therefore
            // draw a full-height line before each column after the first and a short line below
            // each cell not in the bottom row.
            for (int i = 0; i < childCount; i++) {
                final View child = parent.getChildAt(i);
                // 水平间距=分隔线宽度*(列数+1)/列数
                // 第i列的item水平偏移量=水平间距*i/列数 - i*分隔线宽度
                // DividerPaint的第i条竖线=第i列item的添加水平偏移量 + i*分隔线宽度

                float widthOffset = (layoutManager.getRightDecorationWidth(child)// 不要漏掉分隔线的一个像素
                        + 1 - leftRight) / 2; // 两侧各分一半
                // Same compression as the vertical case, but without the added pixel. With
                // spanCount 3 and topBottom 30, a top-row cell gives (30 + 10) * 3 / 4 - 30 = 0,
                // so the horizontal line starts right at the child's bottom.
                float heightOffset =
                        (float) (layoutManager.getTopDecorationHeight(child) + layoutManager.getBottomDecorationHeight(child))// 添加上下padding
                                * spanCount / (spanCount + 1) // 高度压缩
                                - topBottom; // DividerPaint的全局纵向宽度
                heightOffset = heightOffset / 2.0f;

                final int adapterPosition = parent.getChildAdapterPosition(child);
                final int spanSize = spanSizeLookup.getSpanSize(adapterPosition);
                final int spanIndex = spanSizeLookup.getSpanIndex(adapterPosition, layoutManager.getSpanCount());

                boolean isFirst = layoutManager.getSpanSizeLookup().
                        getSpanGroupIndex(adapterPosition, spanCount) == 0;  // 0为第一组  大于等于1都不是

                // 在行首
                if (!isFirst && spanIndex == 0) {
                    // This line is leftRight pixels wide, sits just left of the column's first
                    // cell, and runs the list height inset by the child's top decoration at both
                    // ends.
                    right = (int) (child.getLeft() - widthOffset);
                    left = right - leftRight;
                    top = layoutManager.getTopDecorationHeight(child);  // 绘制上间距
                    bottom = parent.getHeight() - layoutManager.getTopDecorationHeight(child); // 绘制下间距
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }

                // item的末尾等于列数,或者在末尾
                boolean isEnd = spanIndex + spanSize == spanCount;
                if (!isEnd) {
                    left = child.getLeft();
                    if (!isFirst) {
                        left = (int) (left - widthOffset);
                    }
                    right = (int) (child.getRight() + widthOffset);
                    top = (int) (child.getBottom() + heightOffset);
                    bottom = top + topBottom;
                    mDivider.setBounds(left, top, right, bottom);
                    mDivider.draw(c);
                }
            }
        }
    }

    // 边界计算
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager layoutManager = (GridLayoutManager) (parent.getLayoutManager());
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        int position = parent.getChildAdapterPosition(view);
        //获取一共几列
        final int spanCount = layoutManager.getSpanCount();

        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            // 这里判断是否是第一排,因为GridLayoutManager水平排列支持一个方位上的多个item,因此需要使用GridLayoutManager特有的api
            boolean isFirst = layoutManager.getSpanSizeLookup().
                    getSpanGroupIndex(position, spanCount) == 0;


            // 添加上分隔线
            if (isFirst) {
                // Only the first row gets a top inset and every row gets a bottom inset, so each
                // gap between rows is one topBottom.
                outRect.top = topBottom;
            }
            // 添加左右下分隔线
            outRect.bottom = topBottom;
            //判断当前是否占满所有列
            if (layoutParams.getSpanSize() == spanCount) {
                // 占满所有列，直接均分的尺寸
                outRect.left = leftRight;
                outRect.right = leftRight;
            } else {
                // 水平间距=分隔线宽度*(列数+1)/列数
                // 第i列的item水平偏移量=水平间距*i/列数 - i*分隔线宽度
                // DividerPaint的第i条竖线=第i列item的添加水平偏移量 + i*分隔线宽度
                float horizontalOffset = (spanCount - layoutParams.getSpanIndex()) / (float) spanCount * leftRight;
                // Example with spanCount 3 and leftRight 30: each partial-span cell gets 30 * 4 /
                // 3 = 40 pixels in total. Span indexes 0, 1 and 2 get left 30, 20, 10 and right
                // 10, 20, 30, so both outer edges and both inner gaps (10 + 20 and 20 + 10)
                // measure 30.
                outRect.left = (int) horizontalOffset;
                outRect.right = (int) (leftRight * (float) (spanCount + 1) / spanCount - outRect.left);
            }
        } else {
            boolean isFirst = layoutManager.getSpanSizeLookup().
                    getSpanGroupIndex(position, spanCount) == 0;

            if (isFirst) {
                outRect.left = leftRight;
            }
            outRect.right = leftRight;
            //判断当前是否占满所有列
            if (layoutParams.getSpanSize() == spanCount) {
                // 占满所有列，直接均分的尺寸
                outRect.bottom = topBottom;
                outRect.top = topBottom;
            } else {
                // 水平间距=分隔线宽度*(列数+1)/列数
                // 第i列的item水平偏移量=水平间距*i/列数 - i*分隔线宽度
                // DividerPaint的第i条竖线=第i列item的添加水平偏移量 + i*分隔线宽度
                float verticalOffset = (spanCount - layoutParams.getSpanIndex()) / (float) spanCount * topBottom;
                // Both values are truncated. With spanCount 3 and topBottom 10, span index 0 gets
                // top 10 and bottom 3, and index 1 gets top 6 and bottom 7, so the gap between
                // them is 9.
                outRect.top = (int) verticalOffset;
                outRect.bottom = (int) (topBottom * (float) (spanCount + 1) / spanCount - outRect.top);
            }
        }
    }
}
