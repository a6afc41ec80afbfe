/*
 * Holds the device type and event option lists plus the chosen event; deepCopyBean builds fresh
 * lists that still share their element objects, and the copy's event is null.
 */
package com.solvibex.bean

import com.common.bean.ItemMoreSelectBean
import com.telriro.refresh.bean.ItemCommonPickerBean
import java.util.ArrayList

class ItemEditOtherLinkageBean(
    var deviceTypeList: ArrayList<ItemMoreSelectBean> = arrayListOf<ItemMoreSelectBean>(),
    var eventList: ArrayList<ItemCommonPickerBean> = arrayListOf<ItemCommonPickerBean>()
) {
    //选中的事件
    var event: ItemCommonPickerBean? = null

    //返回带新列表的新实例，列表内容复制自当前数据
    fun deepCopyBean(): ItemEditOtherLinkageBean = ItemEditOtherLinkageBean(ArrayList(deviceTypeList), ArrayList(eventList))
}
