package com.solvibex.bean

import com.common.bean.ItemMoreSelectBean
import com.telriro.refresh.bean.ItemCommonPickerBean
import java.util.ArrayList

/**
 * Both lists default to empty, so a bean built with no arguments is ready to fill.
 */
class ItemEditOtherLinkageBean(
    var deviceTypeList: ArrayList<ItemMoreSelectBean> = arrayListOf<ItemMoreSelectBean>(),
    var eventList: ArrayList<ItemCommonPickerBean> = arrayListOf<ItemCommonPickerBean>()
) {

    //返回带空列表的新实例，不复制当前数据
    fun deepCopyBean(): ItemEditOtherLinkageBean = ItemEditOtherLinkageBean()
}
