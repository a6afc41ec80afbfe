/*
 * Wraps one metrics response as a multi-select item; clone is made public and returns whatever the
 * ItemMoreSelectBean clone produces.
 */
package com.solvibex.bean

import com.common.bean.ItemMoreSelectBean
import com.net.response.entity.ItemMetricsResponse

class ItemLinkAgeMetricsSelectBean(
    /** 源数据对象 */
    val itemMetricsResponse: ItemMetricsResponse
) : ItemMoreSelectBean() {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
