package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:描述
 */
class SaveLinkManReqBody(
    val id:String?,//联系人ID
    val type:String?,//设备类型
    val mobile:String?//手机号
):BaseReqBody()
