/*
 * Shows a grid of checkable items in a RecyclerView and keeps at most one of them selected through
 * a shared SingleSelectController. renderView must run first: it stores the callback, clears any
 * earlier selection, pre-selects the first item flagged isSelect and then builds the grid adapter.
 * Taps on a row and calls to selectItem(pos) both go through the controller and fire the callback,
 * and getCurrentSelectBean reads the selection back from it.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemCheckBean
import com.solvibex.databinding.ItemCheckViewBinding
import com.solvibex.databinding.ViewCheckBinding

class CheckView(context: Context, attrs: AttributeSet?) : FrameLayout(context,
    attrs) {

    private var viewBinding: ViewCheckBinding =
        ViewCheckBinding.inflate(LayoutInflater.from(context), this, true)

    private var onItemCheckCallback: ((pos: Int, item: ItemCheckBean) -> Unit)? =
        null

    /**
     * Holds the selection for every entry point of this view, and is internal so other code in the
     * module can reach it.
     */
    internal val singleSelectController = SingleSelectController<ItemCheckBean>()

    fun renderView(
        dataList: ArrayList<ItemCheckBean>,
        spanCount: Int,
        onItemCheckCallback: (pos: Int, item: ItemCheckBean) -> Unit
    ) {
        this.onItemCheckCallback = onItemCheckCallback
        // Clearing first stops a selection from a previous renderView call from carrying over into
        // the new list.
        singleSelectController.clearAll()

        // Only the first item with isSelect true counts; if none has it, nothing is selected and
        // the callback stays silent until a tap.
        val defSelect: ItemCheckBean? = dataList.firstOrNull { it.isSelect == true }

        defSelect?.also {
            val pos = dataList.indexOf(defSelect)
            onItemCheckCallback.invoke(pos, defSelect)
            // The refresh lambda is empty because the adapter is not attached yet, so there are no
            // rows to redraw.
            singleSelectController.selectItem(pos, defSelect) { _, _ -> }
        }

        // For example, spanCount 3 with 7 items lays out 3 rows of 3, 3 and 1.
        viewBinding.rvContent.layoutManager = GridLayoutManager(context, spanCount)
        viewBinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemCheckBean>(R.layout.item_check_view, dataList) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemCheckBean) {
                    (holder.binding as ItemCheckViewBinding).apply {
                        // selected / unselected icon resources
                        ivIcon.setImageResource(if (item.isSelect == true) R.mipmap.icon_checked else R.mipmap.icon_uncheck)
                        tvText.text = item.showText
                        root.throttleClicks {
                            // The index is looked up on each click; if two items are equal, the
                            // first match's index is used.
                            val pos = dataList.indexOf(item)
                            onItemCheckCallback.invoke(pos, item)
                            singleSelectController.selectItem(pos, item) { curItemPos, _ ->
                                notifyItemChanged(curItemPos)
                            }
                        }
                    }
                }
            }
    }

    fun selectItem(pos: Int) {
        // Before renderView there is no adapter, so the list falls back to empty and the call does
        // nothing.
        val adapter = viewBinding.rvContent.adapter as BaseCommonAdapter<ItemCheckBean>?

        val dataList = adapter?.data ?: arrayListOf()
        // A position past the end is ignored, e.g. pos 4 in a list of size 4.
        if (dataList.size > pos) {
            onItemCheckCallback?.invoke(pos, dataList[pos])
            singleSelectController.selectItem(pos, dataList[pos]) { curItemPos, _ ->
                adapter?.notifyItemChanged(curItemPos)
            }
        }
    }

    fun getCurrentSelectBean(): ItemCheckBean? {
        return singleSelectController.selectedItemSelectBean
    }
}
