/*
 * Holds a device's iotId, name and creation time, each read-only and nullable.
 */
package com.net.response.entity

class GetBaseDevInfoResponse(
    /*唯一标识*/
    val iotId: String?,
    /*设备名称*/
    val name: String?,
    /*创建时间*/
    val createTime: String?
)
