package com.solvibex.adapter

import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.solvibex.R
import com.solvibex.bean.ItemEditOtherLinkageBean
import com.solvibex.databinding.ItemEditOtherLinkageBinding

class EditOtherLinkAdapter : BaseCommonAdapter<ItemEditOtherLinkageBean>(
    R.layout.item_edit_other_linkage, arrayListOf()
) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemEditOtherLinkageBean) {
        super.convert(holder, item)
        (holder.binding as ItemEditOtherLinkageBinding).apply {
            viewTagMoreBeforeAlarmScene.renderView(
                TagSelectViewLayoutConfig(
                    TagSelectViewEnum.FLOWLAYOUT, 0, true
                ), 0, item.deviceTypeList
            )
            tvEvent.throttleClicks {
                // Picking an event only changes the label text; the item itself is not updated.
                CommonBottomPickerPop(context, "选择事件", item.eventList) { pos, event ->
                    tvEvent.text = event.title
                }.show()
            }
            ivAddEvent.throttleClicks {
                // Inserts a copy of this row directly below it.
                addData(data.indexOf(item) + 1, item.deepCopyBean())
            }
            ivDelEvent.throttleClicks {
                // The last remaining row is never removed, so at least one always stays.
                if (data.size > 1) {
                    removeAt(data.indexOf(item))
                }
            }
        }
    }

    /**
     * Empties the backing list only; no change notification is sent.
     */
    fun reset() {
        data.clear()
    }

}
