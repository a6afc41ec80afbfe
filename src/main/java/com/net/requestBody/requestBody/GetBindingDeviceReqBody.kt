package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * Description: This is 获取绑定的物联网设备列表请求体
 */
class GetBindingDeviceReqBody(
    val id:String?):BaseReqBody()
