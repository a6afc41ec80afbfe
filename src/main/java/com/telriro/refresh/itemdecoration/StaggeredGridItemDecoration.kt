/*
 * Staggered-grid spacing that gives each item a bottom gap of space and splits every column gap
 * between the two neighbouring columns, with no inset at the outer edges.
 */
package com.telriro.refresh.itemdecoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * 瀑布流间距：每列之间与每行之间均为 space
 */
class StaggeredGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Other layout managers get no offsets.
        val layoutManager = parent.layoutManager as? StaggeredGridLayoutManager ?: return
        val params = view.layoutParams as StaggeredGridLayoutManager.LayoutParams
        val spanCount = layoutManager.spanCount
        val spanIndex = params.spanIndex
        // 列间距在左右两侧平分
        outRect.left = space * spanIndex / spanCount
        outRect.right = space - space * (spanIndex + 1) / spanCount
        outRect.bottom = space
    }
}
