package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * Description: This is 获取设备状态请求体
 */
class GetDeviceStatusReqBody(
    val deviceId: String?):BaseReqBody()
