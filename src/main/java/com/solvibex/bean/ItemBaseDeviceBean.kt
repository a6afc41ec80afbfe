/*
 * Base adapter entry that wraps a device response; subclasses may override bean, and the mutable
 * status starts ONLINE.
 */
package com.solvibex.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.net.response.entity.GetIotDeviceResponse
import com.solvibex.enums.DeviceStatusEnum

open class ItemBaseDeviceBean(
    override val itemType: Int,
    open val bean: GetIotDeviceResponse
) : MultiItemEntity {

    var status = DeviceStatusEnum.ONLINE
}
