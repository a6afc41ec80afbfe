/*
 * Binds each cloud entry to its row by showing the entry's image and sending taps on the whole
 * row, through throttleClicks, to the entry's own callback.
 */
package com.solvibex.ui.main.device

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemMainCloudBean
import com.solvibex.databinding.ItemMainCloudBinding

class CloudAdapter(list: ArrayList<ItemMainCloudBean>) :
    BaseCommonAdapter<ItemMainCloudBean>(R.layout.item_main_cloud, list) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemMainCloudBean) {
        super.convert(holder, item)
        // The cast assumes the holder's binding was inflated from item_main_cloud, the layout
        // given to the base adapter.
        val binding = holder.binding as ItemMainCloudBinding
        binding.ivContent.setImageResource(item.ivRes)
        binding.root.throttleClicks {
            item.callback.invoke()
        }
    }

}
