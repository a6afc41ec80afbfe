/*
 * Renders linkage rules as cards, each with a title, an enable/disable toggle styled from isEnable
 * and a nested list of start/end string pairs from contentList. Edit, remove and toggle taps go to
 * the OnLinkageListener with the item's position in the adapter data. The adapter only reflects
 * the item's state the next time it binds it.
 */
package com.solvibex.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.dp2px
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemLinkageBean
import com.solvibex.databinding.ItemLinkageBinding
import com.solvibex.databinding.ItemLinkageContentBinding

class LinkAgeAdapter(private val onLinkageListener: OnLinkageListener): BaseCommonAdapter<ItemLinkageBean>(R.layout.item_linkage) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemLinkageBean) {
        super.convert(holder, item)
        val binding = holder.binding as ItemLinkageBinding
        binding.tvTitle.text = item.title
        // A new layout manager and a new inner adapter are built on every bind, so the nested list
        // always shows the current item's contentList.
        binding.rvContent.layoutManager = LinearLayoutManager(context)
        // Recycled views already carry a decoration; drop it before adding a new one
        if(binding.rvContent.itemDecorationCount > 0) {
            binding.rvContent.removeItemDecorationAt(0)
        }
        binding.ivEdit.throttleClicks {
            // The index is looked up at tap time, so it follows rows removed earlier. indexOf
            // matches by equals and gives -1 once the item is gone.
            onLinkageListener.onEditClick(data.indexOf(item), item)
        }
        binding.ivRemove.throttleClicks {
            onLinkageListener.onRemoveClick(data.indexOf(item), item)
        }
        binding.tvAble.throttleClicks {
            onLinkageListener.onAbleClick(data.indexOf(item), item)
        }
        // Enabled rules get a two-colour background and the "停用" label, while disabled ones get a
        // single grey colour and "启用".
        if(item.isEnable) {
            binding.tvAble.setRadiusBgColor(dp2px(30), R.color.color_84affa, R.color.color_5b91f3)
            binding.tvAble.text = "停用"
        }else {
            binding.tvAble.setRadiusBgColor(dp2px(30), R.color.color_b3b7bc)
            binding.tvAble.text = "启用"
        }
        // Together with the removal above, this keeps one spacing decoration on the inner list,
        // provided nothing else adds decorations.
        binding.rvContent.addItemDecoration(SpacesItemDecoration(0, dp2px(12), true))
        binding.rvContent.adapter = object:BaseCommonAdapter<ItemLinkageBean.ItemContentBean>(R.layout.item_linkage_content, item.contentList) {
            // This item and binding shadow the outer ones and refer to a content entry.
            override fun convert(holder: BaseCommonViewHolder, item: ItemLinkageBean.ItemContentBean) {
                super.convert(holder, item)
                val binding = holder.binding as ItemLinkageContentBinding
                binding.tvLeft.text = item.startString
                binding.tvRight.text = item.endString
            }
        }
    }

    interface OnLinkageListener {
        fun onEditClick(pos: Int, item: ItemLinkageBean)
        fun onRemoveClick(pos: Int, item: ItemLinkageBean)
        fun onAbleClick(pos: Int, item: ItemLinkageBean)
        /**
         * The empty default makes this callback optional, and convert never calls it.
         */
        fun onItemClick(pos: Int, item: ItemLinkageBean) {}
    }
}
