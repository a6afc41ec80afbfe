/*
 * Device history entry extending BaseSelectBean.
 */
package com.net.response.entity

import com.common.bean.BaseSelectBean

class ItemDeviceHistoryResponse(val deviceId: String?, val detailAddress: String?, val name: String?) : BaseSelectBean() {

    @Throws(CloneNotSupportedException::class)
    override fun clone(): Any {
        val  obj= super<BaseSelectBean>.clone()
        return obj
    }

}
