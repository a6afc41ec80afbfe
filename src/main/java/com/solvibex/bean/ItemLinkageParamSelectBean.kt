/*
 * Wraps a control response as a multi-select item that can also carry a chosen control time and a
 * control value; both stay null until assigned.
 */
package com.solvibex.bean

import com.common.bean.ItemMoreSelectBean
import com.common.bean.ItemSingleSelectBean
import com.net.response.entity.ItemControlResponse

class ItemLinkageParamSelectBean(
    /** 源数据对象 */
    val itemControlResponse: ItemControlResponse
) : ItemMoreSelectBean() {

    /** 额外数据 - 控制时间 */
    var timeBean: ItemSingleSelectBean? = null
    /** 额外数据 - 控制值 */
    var valueBean: ValueBean? = null

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
