/*
 * Binds one service group as a title over a three-column grid of its children. Each bind installs
 * a new child adapter, which is filled from the group's children. A tap in the grid reports the
 * group's position, the group, the child's position and the child to the constructor callback.
 */
package com.solvibex.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceContentParentBinding

class ItemServiceMenuContentParentAdapter(
    private val onChildClick: (Int, ItemServiceMenuResponse, Int, ItemServiceMenuResponse) -> Unit
) : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service_content_parent) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
        super.convert(holder, item)
        val binding = holder.binding as ItemServiceContentParentBinding
        binding.tvTitle.text = item.name
        binding.rvContent.layoutManager = GridLayoutManager(context, 3)
        // Recycled rows still hold the decoration from their previous bind. Removing it first
        // stops spacing from piling up on each reuse.
        if (binding.rvContent.itemDecorationCount > 0) {
            binding.rvContent.removeItemDecorationAt(0)
        }
        // The decoration gets 3 columns, 18dp spacing, the two flags and a 12dp value.
        binding.rvContent.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                dp2px(18),
                false, true,
                dp2px(12)
            )
        )
        // The group's index is found by indexOf when the tap happens, so it matches the group's
        // current position in this adapter's list.
        binding.rvContent.adapter = ItemServiceMenuContentChildAdapter() { index, data ->
            this.onChildClick(
                this.data.indexOf(item),
                item,
                index,
                data,
            )
        }
        (binding.rvContent.adapter as BaseCommonAdapter<ItemServiceMenuResponse>).setList(
            item.children ?: arrayListOf()
        )
    }
}
