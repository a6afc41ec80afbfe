/*
 * Binds work-service menu entries as icon-and-text rows. A tap calls the entry's own callback with
 * the entry itself, so each entry carries its behaviour and the adapter holds no click logic.
 */
package com.solvibex.adapter

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemWorkServiceMenuBean
import com.solvibex.databinding.ItemWorkServiceMenuBinding

class WorkServiceMenuAdapter(val sourceList: ArrayList<ItemWorkServiceMenuBean>):
    BaseCommonAdapter<ItemWorkServiceMenuBean>(R.layout.item_work_service_menu, sourceList) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemWorkServiceMenuBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemWorkServiceMenuBinding
        // icon must be a drawable resource id, because it is passed to setImageResource.
        binding.ivIcon.setImageResource(item.icon)
        binding.tvText.text = item.text
        binding.root.throttleClicks { item.callback(item) }
    }
}
