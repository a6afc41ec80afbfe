package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * Description: This is 获取物联网设备信息请求体
 */
class GetIotDeviceReqBody(
    val roomTypeId: String?,
    val deviceType: String?
): BaseReqBody()
