/*
 * Wraps a possibly null linkage mode response as a single-select item; clone is made public and
 * returns the ItemSingleSelectBean clone result.
 */
package com.solvibex.bean

import com.common.bean.ItemSingleSelectBean
import com.net.response.entity.ItemLinkAgeConfigModelResponse

class ItemLinkAgeModeSelectBean(
    /** 源数据对象 */
    val itemLinkAgeConfigModelResponse: ItemLinkAgeConfigModelResponse?
) : ItemSingleSelectBean() {

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }

}
