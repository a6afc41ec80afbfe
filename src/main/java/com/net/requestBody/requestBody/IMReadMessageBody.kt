package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * @desc： 告知im服务器该消息已读
 */
class IMReadMessageBody(val messageCode: String?,
                        val tenantCode: String?): BaseReqBody()
