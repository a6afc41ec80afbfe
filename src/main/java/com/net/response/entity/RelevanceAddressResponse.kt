package com.net.response.entity

/**
 * 获取关联地址区域下设备参数返回数据
 */
data class RelevanceAddressResponse(
    val thisUserAddressDevices: DeviceUserAddress? = null,
    val otherUserAddressDevices: DeviceUserAddress? = null
)
