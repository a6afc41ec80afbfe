package com.evtanix

import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.LogReqBody
import com.net.response.Destiny

object LogUtils {
    /**
     * Fire-and-forget upload whose outcome only reaches LogUtilsSendLogCallback, so callers never
     * learn of failures.
     */
    fun sendLogToNet(body: LogReqBody) {
        ApiClient.logService.sendLogToNet(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(LogUtilsSendLogCallback()))
    }

    /**
     * iotId defaults to an empty string (or null) for logs not tied to a device.
     */
    fun sendLogToNet(
        iotId: String? = "",
        funcDesc: String,
        responseBody: String?
    ) {
        val body = LogReqBody()
        body.deviceId = iotId
        body.funcDesc = funcDesc
        body.responseBody = responseBody
        sendLogToNet(body)
    }
}
