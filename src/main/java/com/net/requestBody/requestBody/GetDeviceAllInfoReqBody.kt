package com.net.requestBody.requestBody

/**
 * Description: This is 获取设备的全部信息请求体
 */
class GetDeviceAllInfoReqBody(
    val id: String?
)
