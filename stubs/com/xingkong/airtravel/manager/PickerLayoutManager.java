// Stand-in for the PickerLayoutManager of a local module (com.xingkong.airtravel, no artifact): a linear layout
// manager that shows maxItem rows, lets the list stop with a row in the middle (snap) and draws rows smaller the
// farther they are from the middle, down to the scale given. Written from its caller (PickerView).
package com.xingkong.airtravel.manager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public class PickerLayoutManager extends LinearLayoutManager {
    private final float scale;
    private final int maxItem;
    private final LinearSnapHelper snapHelper = new LinearSnapHelper();
    private RecyclerView recyclerView;

    private PickerLayoutManager(Context context, int orientation, float scale, int maxItem) {
        super(context, orientation, false);
        this.scale = scale;
        this.maxItem = maxItem;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        view.setClipToPadding(false);
        if (view.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(view);
        }
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }

    /** maxItem rows tall (or wide); the padding lets the first and last rows reach the middle. */
    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        if (getItemCount() == 0 || maxItem <= 0 || recyclerView == null) {
            super.onMeasure(recycler, state, widthSpec, heightSpec);
            return;
        }
        View first = recycler.getViewForPosition(0);
        measureChildWithMargins(first, 0, 0);
        boolean vertical = getOrientation() == VERTICAL;
        int item = vertical ? first.getMeasuredHeight() : first.getMeasuredWidth();
        recycler.recycleView(first);
        int padding = item * (maxItem - 1) / 2;
        if (vertical) {
            recyclerView.setPadding(0, padding, 0, padding);
            setMeasuredDimension(chooseSize(widthSpec, first.getMeasuredWidth(), getMinimumWidth()), item * maxItem);
        } else {
            recyclerView.setPadding(padding, 0, padding, 0);
            setMeasuredDimension(item * maxItem, chooseSize(heightSpec, first.getMeasuredHeight(), getMinimumHeight()));
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        scaleChildren();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        scaleChildren();
        return scrolled;
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
        scaleChildren();
        return scrolled;
    }

    private void scaleChildren() {
        boolean vertical = getOrientation() == VERTICAL;
        float middle = (vertical ? getHeight() : getWidth()) / 2f;
        float reach = middle <= 0 ? 1f : middle;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float centre = vertical ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
                    : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f;
            float distance = Math.min(1f, Math.abs(centre - middle) / reach);
            float s = 1f - (1f - scale) * distance;
            child.setScaleX(s);
            child.setScaleY(s);
        }
    }

    /** Builds a PickerLayoutManager. */
    public static class Builder {
        private final Context context;
        private float scale = 1f;
        private int maxItem = 3;
        private int orientation = VERTICAL;

        public Builder(Context context) {
            this.context = context;
        }

        /** Size of the rows farthest from the middle, as a share of full size. */
        public Builder setScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder setMaxItem(int maxItem) {
            this.maxItem = maxItem;
            return this;
        }

        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public PickerLayoutManager build() {
            return new PickerLayoutManager(context, orientation, scale, maxItem);
        }
    }
}
