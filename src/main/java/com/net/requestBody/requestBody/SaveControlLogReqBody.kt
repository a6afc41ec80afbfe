package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:描述
 */
class SaveControlLogReqBody(
    val deviceId:String?,//设备id
    val value:String?,  //参数
    val type:String?, //日志类型
    val operatePoint: String? //控制方式
) :BaseReqBody()
