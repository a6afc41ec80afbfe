/*
 * Picker callback that shows the chosen colour's title in the activity's colour field and ignores
 * the index.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

class ColorSelectedAction(
    private val activity: WorkServiceSubscribeDetailActivity
) : (Int, ItemCommonPickerBean) -> Unit{
    override fun invoke(index: Int, bean: ItemCommonPickerBean) {
        activity.viewbinding.tvSelectColor.text = bean.title
    }
}
