package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:保存分布式系列热水器切换后日志
 */
class SaveNewTempLogReqBody (
    val deviceId:String?,//设备id
    val powerState:String?,//设备状态 1开2关
    val targetTemperature:String?//新出水温度
):BaseReqBody()
