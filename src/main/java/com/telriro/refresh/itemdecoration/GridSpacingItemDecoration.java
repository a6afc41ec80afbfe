/*
 * Grid spacing decoration that splits a horizontal gap among the columns using integer arithmetic,
 * with optional outer edges and an optional top gap between rows. The column is the position
 * modulo spanCount, which matches the real column only while every item spans one column.
 */
package com.telriro.refresh.itemdecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final int leftRightSpacing;
    private final boolean includeEdge;
    private final boolean addTop;
    private final int topBottomSpacing;

    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge, boolean addTop) {
        this.spanCount = spanCount;
        this.leftRightSpacing = spacing;
        this.includeEdge = includeEdge;
        this.addTop = addTop;
        topBottomSpacing = 0;
    }

    public GridSpacingItemDecoration(int spanCount, int leftRightSpacing, boolean includeEdge, boolean addTop, int topBottomSpacing) {
        this.spanCount = spanCount;
        this.leftRightSpacing = leftRightSpacing;
        this.includeEdge = includeEdge;
        this.addTop = addTop;
        this.topBottomSpacing = topBottomSpacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        int column = position % spanCount; // item column

        if (includeEdge) {
            // Example with spanCount 3 and spacing 30: with edges, columns 0, 1 and 2 get left 30,
            // 20, 10 and right 10, 20, 30. Without edges they get left 0, 10, 20 and right 20, 10,
            // 0. The inner gaps are 30 either way.
            outRect.left = leftRightSpacing - column * leftRightSpacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * leftRightSpacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
        } else {
            outRect.left = column * leftRightSpacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = leftRightSpacing - (column + 1) * leftRightSpacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
        }
        // The first spanCount positions get no top gap and bottom is set to 0; when addTop is
        // false, neither top nor bottom is set.
        if (addTop) {
            if (position < spanCount) {
                outRect.top = 0;
            } else {
                outRect.top = topBottomSpacing;
            }
            outRect.bottom = 0;
        }
    }
}
