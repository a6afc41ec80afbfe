/*
 * Picker callback for the no-go reason: it stores the picked item's key on the activity and shows
 * its title in tvNoGoReason, ignoring the index.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean
import com.solvibex.databinding.ActivityWorkServiceSubscribeDetailBinding

internal class PickNoGoReasonHandler(private val activity: WorkServiceSubscribeDetailActivity) : (Int, ItemCommonPickerBean) -> Unit {
    override fun invoke(index: Int, item: ItemCommonPickerBean) {
        activity.noGoReasonId = item.key
        (activity.viewbinding as ActivityWorkServiceSubscribeDetailBinding).tvNoGoReason.text = item.title
    }
}
