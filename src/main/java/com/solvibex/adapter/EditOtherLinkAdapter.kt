/*
 * Edits a list of linkage rows, each with device-type tags and an event picked from the item's own
 * eventList. The add and delete buttons change the adapter's data directly from inside each row.
 * Add puts a copy of the tapped row right after it. Delete keeps at least one row, and the list
 * starts empty.
 */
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
            // Draws the item's deviceTypeList as a flow layout of tags.
            viewTagMoreBeforeAlarmScene.renderView(
                TagSelectViewLayoutConfig(
                    TagSelectViewEnum.FLOWLAYOUT, 0, true
                ), 0, item.deviceTypeList
            )
            tvEvent.text = item.event?.title
            tvEvent.throttleClicks {
                // The picked event is kept on the item, so a rebound row shows its own choice.
                CommonBottomPickerPop(context, "选择事件", item.eventList) { pos, event ->
                    item.event = event
                    tvEvent.text = event.title
                }.show()
            }
            ivAddEvent.throttleClicks {
                // For example, tapping add on the row at index 2 inserts the deepCopyBean result
                // at index 3, so the new row starts with the same values.
                addData(data.indexOf(item) + 1, item.deepCopyBean())
            }
            ivDelEvent.throttleClicks {
                // On the only remaining row, tapping delete does nothing.
                if (data.size > 1) {
                    removeAt(data.indexOf(item))
                }
            }
        }
    }

    /**
     * Empties the list and redraws it.
     */
    fun reset() {
        // The backing list is cleared directly, so the full notify is needed to update the view.
        data.clear()
        notifyDataSetChanged()
    }

}
