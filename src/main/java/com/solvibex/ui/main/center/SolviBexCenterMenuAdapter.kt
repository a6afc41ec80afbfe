/*
 * Binds each menu entry's icon, background image and label into its grid cell and, on tap, runs
 * the entry's own callback, so where a tap leads is decided by the entry rather than by the
 * adapter. The fragment adds or removes entries in the list it passed here, then calls
 * notifyDataSetChanged.
 */
package com.solvibex.ui.main.center

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemSolviBexCenterBean
import com.solvibex.databinding.ItemSolvibexCenterBinding

class SolviBexCenterMenuAdapter(
    list: ArrayList<ItemSolviBexCenterBean>
) : BaseCommonAdapter<ItemSolviBexCenterBean>(R.layout.item_solvibex_center, list) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemSolviBexCenterBean) {
        super.convert(holder, item)

        val binding = holder.binding as ItemSolvibexCenterBinding

        binding.ivIcon.setImageResource(item.icon)
        binding.ivIcon.setBackgroundResource(item.backgroundImg)
        binding.tvText.text = item.text

        binding.root.throttleClicks {
            item.callback()
        }
    }
}
