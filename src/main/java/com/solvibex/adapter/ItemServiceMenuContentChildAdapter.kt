/*
 * Binds one child service entry as an icon and a name. A tap reports the entry's position and the
 * entry itself to the callback passed in by the parent adapter.
 */
package com.solvibex.adapter

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.databinding.ItemServiceContentChildBinding

class ItemServiceMenuContentChildAdapter(
    private val onChildClick: (Int, ItemServiceMenuResponse) -> Unit
) : BaseCommonAdapter<ItemServiceMenuResponse>(R.layout.item_service_content_child) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemServiceMenuResponse) {
        super.convert(holder, item)
        val binding = holder.binding as ItemServiceContentChildBinding
        // A null icon address is passed as an empty string.
        binding.ivIcon.display(item.iconUrl ?: "")
        binding.tvText.text = item.name

        binding.root.throttleClicks {
            // The position is looked up at tap time, so it follows the current list. indexOf
            // returns the first equal entry.
            onChildClick(data.indexOf(item), item)
        }
    }
}
