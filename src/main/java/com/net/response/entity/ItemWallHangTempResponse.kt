package com.net.response.entity

/**
 * @desc  液晶面板详情
 */
data class ItemWallHangTempResponse(
    val controlDeviceId: String?,
    val power: String?,  // '0'关；'1'开
    val setTemp: String?, //温控设定温度
    val roomTemp: String?,// 房间温度
    val roomRh: String?,
    val name: String?
)
