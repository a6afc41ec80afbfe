/*
 * Picker selection callback that shows the chosen item's title in tvOrderBelong and stores its key
 * on the activity, ignoring the index.
 */
package com.solvibex.ui.main.center.work

import com.solvibex.databinding.ActivityWorkServiceSubscribeDetailBinding

class OrderBelongSelectListener(
    private val activity: WorkServiceSubscribeDetailActivity
) : (Int, com.telriro.refresh.bean.ItemCommonPickerBean) -> Unit {
    override fun invoke(p1: Int, t: com.telriro.refresh.bean.ItemCommonPickerBean) {
        activity.getViewbinding().tvOrderBelong.text = t.title
        activity.orderBelongKey = t.key
    }
}
