/*
 * Shows dynamic posts as rows with a title, creation time and image, and opens the detail screen
 * for a tapped post with its id as an extra.
 */
package com.solvibex.adapter

import android.content.Intent

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemDynamicBean
import com.solvibex.R
import com.solvibex.databinding.ItemDynamicMainBinding
import com.solvibex.ui.main.center.DynamicDetailActivity

/**
 * dynamicList is handed to the base adapter as its data.
 */
class ItemDynamicAdapter(
    val dynamicList: ArrayList<ItemDynamicBean>
) : BaseCommonAdapter<ItemDynamicBean>(R.layout.item_dynamic_main, dynamicList) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemDynamicBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemDynamicMainBinding
        binding.tvTitle.text = item.title
        binding.tvTime.text = item.createTime
        // img is nullable, and orEmpty keeps display from receiving null.
        binding.ivContent.display(item.img.orEmpty())

        binding.root.throttleClicks {
            context.startActivity(Intent(context, DynamicDetailActivity::class.java).apply {
                // The id is sent as text under the dynamicId key.
                putExtra("dynamicId", item.id.toString())
            })
        }
    }
}
