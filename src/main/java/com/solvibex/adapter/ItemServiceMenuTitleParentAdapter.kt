/*
 * Shows top-level menu entries, each holding a nested RecyclerView of its children through
 * ItemServiceMenuTitleChildAdapter. Only the selected entry's child list is visible. The
 * constructor registers nothing with the SingleSelectController, so initControlData must run
 * before taps select anything through it. Tapping a parent first reports it through onParentClick.
 * It then selects and reports that parent's first child through onChildClick, and finally hands
 * the parent to the controller, which names rows to refresh. A child tap refreshes that child row
 * and forwards it to onChildClick.
 */
package com.solvibex.adapter

import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceMenuParentBinding

class ItemServiceMenuTitleParentAdapter(
    data: ArrayList<ItemServiceMenuResponse>,
    private val onParentClick: ((Int, ItemServiceMenuResponse) -> Unit),
    private val onChildClick: ((Int, ItemServiceMenuResponse) -> Unit)
) : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service_menu_parent, data) {

    private val singleSelectController = SingleSelectController<ItemServiceMenuResponse>()

    fun initControlData(data: ArrayList<ItemServiceMenuResponse>) {
        // Cleared first, so calling this again with a new list does not mix in entries from an
        // earlier call.
        singleSelectController.clearAll()
        data.forEachIndexed { index, data ->
            singleSelectController.itemInitData(index, data)
        }
        singleSelectController.checkNoSelectCondition(true, data)

        // Re-select the currently selected parent and report it
        val selectItem = data.firstOrNull { it.isSelect == true }
        // If no item has isSelect true, nothing is selected or reported here; only the first
        // selected item is used.
        selectItem?.let {
            singleSelectController.selectItemNext(data.indexOf(selectItem), selectItem, { i: Int, _: Boolean ->
                onParentClick.invoke(i, it)
            })
        }
    }

    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
        super.convert(holder, item)

        with(holder.binding as ItemServiceMenuParentBinding) {
            tvText.text = item.name
            // A new child adapter and controller are made on every bind, so child selection is
            // rebuilt from the children's isSelect flags each time this row is rebound.
            rvContent.adapter =
                ItemServiceMenuTitleChildAdapter(item.children ?: arrayListOf()) { position: Int, childItem: ItemServiceMenuResponse ->
                    rvContent.adapter?.notifyItemChanged(position)
                    onChildClick.invoke(position,childItem)
                }
            // Without an item animator, the notifyItemChanged calls redraw rows without the change
            // fade.
            rvContent.itemAnimator = null
            rvContent.layoutManager = LinearLayoutManager(context)

            // Only the row at index 0 gets the rounded drawable; other rows get plain colours.
            if (data.indexOf(item) == 0) {
                tvText.setBackgroundResource(if (item.isSelect == true) R.drawable.bg_16_radius_l_ffffff else R.drawable.bg_16_radius_l_f7f6fa)
            } else {
                tvText.setBackgroundResource(if (item.isSelect == true) R.color.color_ffffff else R.color.color_f7f6fa)
            }

            rvContent.isVisible = item.isSelect == true
            root.throttleClicks {
                // Order matters: tapping parent 2 yields onParentClick(2, item), then
                // onChildClick(0, first child) if it has children, then the controller selects
                // index 2 and refreshes the rows it reports.
                onParentClick.invoke(data.indexOf(item),item)
                (rvContent.adapter as ItemServiceMenuTitleChildAdapter).scrollFirst()
                singleSelectController.selectItemNext(
                    data.indexOf(item),
                    item,
                    { i: Int, _: Boolean ->
                        notifyItemChanged(i)
                    })
            }
        }

    }
}
