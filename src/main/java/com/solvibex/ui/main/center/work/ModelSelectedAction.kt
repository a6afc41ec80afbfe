/*
 * Model picker callback that shows the chosen device model and rebuilds the activity's colour and
 * power lists from that model's options.
 */
package com.solvibex.ui.main.center.work

import com.telriro.refresh.bean.ItemCommonPickerBean
import com.net.response.entity.ItemProductBasicConfigurationResponse

class ModelSelectedAction(
    private val activity: WorkServiceSubscribeDetailActivity
) : (Int, ItemProductBasicConfigurationResponse) -> Unit {
    override fun invoke(p1: Int, p2: ItemProductBasicConfigurationResponse) {
        activity.viewbinding.tvSelectModel.text = p2.deviceModel
        //选择颜色
        activity.colorList.clear()
        // Each option string fills the key, title and custom of a picker bean. A null array leaves
        // the list empty, so old options never carry over to a new model.
        activity.colorList.addAll(p2.colorArr?.map { ItemCommonPickerBean(key = it, title =  it, custom =  it) } ?: mutableListOf())

        //选择功率
        activity.powerList.clear()
        activity.powerList.addAll(p2.powerArr?.map { ItemCommonPickerBean(key = it, title =  it, custom =  it) } ?: mutableListOf())
    }
}
