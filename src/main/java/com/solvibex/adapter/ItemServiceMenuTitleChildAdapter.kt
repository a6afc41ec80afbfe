/*
 * Shows one parent entry's child menu items as a single-choice list. At construction each item is
 * registered with a SingleSelectController, and the controller's change listener is wired to
 * onClick. Each row's marker, text colour and background are set from its isSelect flag, with null
 * counted as not selected. A tapped row is passed to the controller's selectItemNext, while
 * scrollFirst selects index 0 itself and reports it without a tap.
 */
package com.solvibex.adapter

import androidx.core.view.isInvisible
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceMenuChildBinding

class ItemServiceMenuTitleChildAdapter(
    data: ArrayList<ItemServiceMenuResponse>,
    private val onClick: ((Int, ItemServiceMenuResponse) -> Unit)
) : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service_menu_child, data) {

    private val singleSelectController = SingleSelectController<ItemServiceMenuResponse>()

    init {
        data.forEachIndexed { index, data ->
            singleSelectController.itemInitData(index, data)
        }
        // Runs only after every item is registered, so the controller sees the full list.
        singleSelectController.checkNoSelectCondition(true, data)
        // Forward every selection change to the click callback
        singleSelectController.changeDataListener = { index: Int, item: ItemServiceMenuResponse ->
            onClick(index, item)
        }
    }

    // Selects the first item and reports it through the click callback
    fun scrollFirst(){
        if(data.isNotEmpty()){
            // The callback is a no-op, so the report for index 0 comes from the explicit onClick
            // on the next line; on an empty list neither call happens.
            singleSelectController.selectItem(0,data[0],{ _: Int, _: Boolean -> })
            onClick(0,data[0])
        }
    }

    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
        super.convert(holder, item)

        with(holder.binding as ItemServiceMenuChildBinding) {
            // isInvisible keeps the marker's space, so rows do not shift width when the selection
            // moves.
            vFlag.isInvisible = item.isSelect != true
            tvContent.setTextColorRes(if (item.isSelect == true) R.color.color_6691fc else R.color.color_3e405c)
            root.setBackgroundResource(if (item.isSelect == true) R.color.color_ffffff else R.color.color_f7f6fa)
            tvContent.text = item.name
            root.throttleClicks {
                // indexOf returns the first equal element, so if two children compare equal, a tap
                // on the second selects index 0 of the pair's first occurrence.
                singleSelectController.selectItemNext(data.indexOf(item), item, { _: Int, _: Boolean -> })
            }
        }

    }
}
