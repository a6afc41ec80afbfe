/*
 * Picker callback that stores the chosen service type on the activity and shows its title; the
 * commit and hang-up requests later send that bean's key as serviceTypeId.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean

class ServiceTypeSelectedAction(
    private val activity: WorkServiceSubscribeDetailActivity
) : (Int, ItemCommonPickerBean) -> Unit{
    override fun invoke(index: Int, bean: ItemCommonPickerBean) {
        activity.serviceTypeBean = bean
        activity.viewbinding.tvServiceType.text = bean.title
    }
}
