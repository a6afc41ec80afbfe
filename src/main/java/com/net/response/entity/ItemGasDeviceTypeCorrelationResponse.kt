/*
 * Holds an id, a name, an update time and the correlated gas types, all nullable.
 */
package com.net.response.entity

class ItemGasDeviceTypeCorrelationResponse(
    /**
     * 气体种类
     */
    val correlationTypes:String?,
    val id:String?,
    /**
     * 设备名称
     */
    val name:String?,

    val updateTime:String?
)
