package com.net.response.entity

/**
 * 获取温控设备列表
 */
data class TemperatureControllerDTO(
    var deviceName: String? = null,
    var iotId: String? = null
)
