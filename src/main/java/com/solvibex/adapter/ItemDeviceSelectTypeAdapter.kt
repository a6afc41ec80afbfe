/*
 * Binds service menu entries to rows, colouring the label and arrow by each item's isSelect flag
 * and passing row taps through a single-select controller before the callback runs.
 */
package com.solvibex.adapter

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemDeviceSelectTypeBinding

/**
 * vi shows or hides the arrow icon on every row.
 */
class ItemDeviceSelectTypeAdapter(
    private val vi: Boolean,
    val onItemClick: (ItemServiceMenuResponse) -> Unit
) : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_device_select_type) {

    private val singleSelectController = SingleSelectController<ItemServiceMenuResponse>()

    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
        super.convert(holder, item)
        val binding = holder.binding as ItemDeviceSelectTypeBinding
        binding.tvText.text = item.name
        // A null isSelect counts as unselected, and the text and arrow use the same colour pair.
        binding.tvText.setTextColorRes(if (item.isSelect == true) R.color.color_6691fc else R.color.color_666666)
        binding.ivGo.setColorFilter(ContextCompat.getColor(context, if (item.isSelect == true) R.color.color_6691fc else R.color.color_666666))
        binding.ivGo.isVisible = vi
        binding.root.throttleClicks {
            // The item's position is looked up when it is tapped, not when it is bound, and each
            // index the controller reports back is redrawn.
            singleSelectController.selectItem(data.indexOf(item), item) { index, _ ->
                notifyItemChanged(index)
            }
            onItemClick(item)
        }
    }

    /**清除所有已选择*/
    fun clear() {
        // Flags are reset before the list is emptied, so item objects kept elsewhere are not left
        // marked as selected.
        data.forEach { it.isSelect = false }
        data.clear()
        notifyDataSetChanged()
        singleSelectController.clearAll()
    }

    /**
     * Reads the selection held by the controller, not the items' isSelect flags.
     */
    val selectItem get() = singleSelectController.getSelectedItemSelectBean()
}
