/*
 * Item decoration that chooses a grid or linear spacing strategy from the RecyclerView's layout
 * manager on first use, then forwards offset calculation and drawing to it. The strategy is built
 * with divider color 0, so it adds space but draws no divider lines.
 */
package com.telriro.refresh.itemdecoration

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * 列表间距：space 为横向间距，verticalSpace 为纵向间距。
 * includeEdge 为 false 或 isNoFirstLast 为 true 时首尾不留间距。
 * 按列表的 LayoutManager 委托给 GridEntrust 或 LinearEntrust。
 */
class SpacesItemDecoration @JvmOverloads constructor(
    private val space: Int,
    private val verticalSpace: Int,
    private val includeEdge: Boolean,
    private val isNoFirstLast: Boolean = false,
) : RecyclerView.ItemDecoration() {

    /**
     * Cached after the first successful lookup and never reset, so reusing this decoration on a
     * list with another layout manager keeps the first strategy.
     */
    private var entrust: SpacesItemDecorationEntrust? = null

    private fun entrust(parent: RecyclerView): SpacesItemDecorationEntrust? {
        if (entrust == null) {
            // Either flag turns the edges off: includeEdge=false alone gives noFirstLast=true.
            val noFirstLast = isNoFirstLast || !includeEdge
            // GridLayoutManager is tested first because it extends LinearLayoutManager. Any other
            // manager, such as a staggered grid, gives null; the decoration then does nothing and
            // repeats the lookup on every call.
            entrust = when (parent.layoutManager) {
                is GridLayoutManager -> GridEntrust(space, verticalSpace, 0, noFirstLast, includeEdge)
                is LinearLayoutManager -> LinearEntrust(space, verticalSpace, 0, noFirstLast)
                else -> null
            }
        }
        return entrust
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        entrust(parent)?.getItemOffsets(outRect, view, parent, state)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        entrust(parent)?.onDraw(c, parent, state)
    }
}
