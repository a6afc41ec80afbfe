/*
 * Linear list decoration that insets the items of a LinearLayoutManager and paints a divider in
 * each gap between visible children. getItemOffsets decides where the gaps fall, depending on
 * isNoFirstLast. onDraw reads the resulting decoration sizes back to place each line: horizontal
 * lines of height topBottom in vertical lists, and vertical lines of width leftRight in horizontal
 * lists.
 */
package com.telriro.refresh.itemdecoration;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线
 */
public class LinearEntrust extends SpacesItemDecorationEntrust {
    public LinearEntrust(int verticalRectSize, int horizontalRectSize, int dividerColor, boolean isNoFirstLast) {
        super(verticalRectSize, horizontalRectSize, dividerColor, isNoFirstLast);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int bottom;
        int top;
        int left;
        int right;
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();

        if (mDivider == null || layoutManager.getChildCount() == 0) {
            return;
        }

        int childCount = parent.getChildCount();
        // Both loops stop one short of the last attached child, so no line follows it; each line
        // sits in the gap between child i and child i + 1.
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            // 绘制横向的纹理
            for (int i = 0; i < childCount - 1; i++) {
                View childView = parent.getChildAt(i);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childView.getLayoutParams();
                // Centres the line in the next child's top decoration using integer arithmetic, so
                // a top decoration equal to topBottom gives (1) / 2 = 0 and the line starts at the
                // child's bottom.
                float heightOffset = (layoutManager.getTopDecorationHeight(parent.getChildAt(i + 1)) + 1// 不要漏掉分隔线的一个像素
                        - topBottom) / 2; // 两侧各分一半
                int leftPadding = layoutManager.getLeftDecorationWidth(childView);
                left = leftPadding;
                // The line spans the list width minus the child's left decoration on both sides.
                right = parent.getWidth() - layoutManager.getLeftDecorationWidth(childView);
                top = (int) (childView.getBottom() + heightOffset);
                bottom = top + topBottom;
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        } else { // 横向
            for (int i = 0; i < childCount - 1; i++) {
                View childView = parent.getChildAt(i);
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) childView.getLayoutParams();
                int leftPadding = layoutManager.getLeftDecorationWidth(childView);
                // Integer arithmetic: a left decoration equal to leftRight gives 0, so the line
                // starts at the child's right edge.
                float leftOffset = (leftPadding + 1 - leftRight) / 2;
                left = (int) (childView.getRight() + leftOffset);
                right = left + leftRight;
                int topPadding = layoutManager.getTopDecorationHeight(childView);
                top = topPadding;
                bottom = parent.getHeight() - layoutManager.getTopDecorationHeight(childView);
                mDivider.setBounds(left, top, right, bottom);
                mDivider.draw(c);
            }
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == LinearLayoutManager.VERTICAL) {
            if (isNoFirstLast) {
                // With isNoFirstLast, only the gaps between items get a top inset, so nothing sits
                // above the first item or below the last. Otherwise every item gets one above it,
                // and the last item also gets one below.
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.top = topBottom;
                }
            } else {
                if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                    outRect.bottom = topBottom;
                }
                outRect.top = topBottom;
            }

            // Side insets apply to every item whatever isNoFirstLast is.
            outRect.left = leftRight;
            outRect.right = leftRight;

        } else {
            // With isNoFirstLast, every item except the first gets a left margin. Otherwise
            // every item gets a left margin and the last one also gets a right margin.
            if (isNoFirstLast) {
                if (parent.getChildAdapterPosition(view) != 0) {
                    outRect.left = leftRight;
                }
            } else {
                if (parent.getChildAdapterPosition(view) == layoutManager.getItemCount() - 1) {
                    outRect.right = leftRight;
                }
                outRect.left = leftRight;
            }

            outRect.bottom = topBottom;
            outRect.top = topBottom;
        }
    }
}
