/*
 * Binds ItemMineFuncBean menu entries into item_mine_func rows, showing each entry's icon resource
 * and text.
 */
package com.solvibex.adapter

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemMineFuncBean
import com.solvibex.databinding.ItemMineFuncBinding

class ItemMineMenuAdapter(val source: ArrayList<ItemMineFuncBean>) :
    BaseCommonAdapter<ItemMineFuncBean>(R.layout.item_mine_func, source) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemMineFuncBean) {
        super.convert(holder, item)
        val bind = holder.binding as ItemMineFuncBinding
        bind.ivIcon.setImageResource(item.icon)
        bind.tvText.text = item.text
        // A throttled tap runs the tapped entry's own callback, so each menu action comes with its
        // bean rather than from the adapter.
        bind.root.throttleClicks {
            item.callback.invoke()
        }
    }
}
