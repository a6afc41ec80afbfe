package com.net.requestBody.requestBody

/**
 * Description: This is 获取温区历史日志
 */
class GetTempHistoryLogReqBody(
    val iotId: String?,
    val operateTime: String?)
