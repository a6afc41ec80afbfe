/*
 * Uploads one event log record made of the enum's type and URL plus the request and response
 * bodies, each serialized to JSON by fastjson. The stream goes through RxStreamManager's
 * mainThread transformer. Both success and failure are only written to the debug log, so callers
 * get no result.
 */
package com.solvibex.utils

import com.alibaba.fastjson.JSONObject
import com.common.utils.LogUtils
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.EventLogReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.solvibex.enums.EventLogEnum

/**
 *    @desc    : 日志上传
 */
object EventLogUtils {

    /**
     * Both bodies default to an empty string, so an omitted body is still sent as serialized JSON
     * text.
     */
    fun sendEventLogToNet(
        enum: EventLogEnum,
        requestBody: Any? = "",
        responseBody: Any? = ""
    ) {
        ApiClient.logService.sendEventLogToNet(
            EventLogReqBody(
                enum.eventType,
                enum.eventUrl,
                JSONObject.toJSONString(requestBody), JSONObject.toJSONString(responseBody)
            )
        ).compose(RxStreamManager().mainThread()).subscribe(
            Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    LogUtils.debugInfo(d.toString())
                }

                override fun failed(e: String) {
                    LogUtils.debugInfo(e)
                }
            })
        )
    }
}
