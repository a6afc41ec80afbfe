/*
 * Picker callback that shows the chosen power option's title in the activity's power field and
 * ignores the index.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

class PowerSelectedAction(
    private val activity: WorkServiceSubscribeDetailActivity
)  : (Int, ItemCommonPickerBean) -> Unit{
    override fun invoke(index: Int, bean: ItemCommonPickerBean) {
        activity.viewbinding.tvSelectPower.text = bean.title
    }
}
