/*
 * Asks for a temperature report by deviceId, controlSn and startTime, all nullable strings.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class GetTempReportReqBody(
    val deviceId: String?,
    val controlSn: String?,
    val startTime: String?
):BaseReqBody()
