/*
 * Handles the reply to a token-binding request. Each failure calls AliEvtaNixUtils.bindToken again
 * with the same arguments and reBindNum raised by one, until reBindNum equals 3. At that point the
 * failure is reported as BIND_TOKEN_FAIL, and every outcome is logged with LogUtils.sendLogToNet.
 */
package com.evtanix

import com.aliyun.iot.aep.sdk.apiclient.callback.IoTCallback
import com.aliyun.iot.aep.sdk.apiclient.callback.IoTResponse
import com.aliyun.iot.aep.sdk.apiclient.request.IoTRequest
import com.evtanix.enums.AddDeviceEnum

import org.json.JSONObject

class BindTokenCallback(private val reBindNum : Int, private val  bindTokenResult : (AddDeviceEnum, Any?)->Unit , private val pKey : String?, private val token : String, private val devName : String) : IoTCallback {

    override fun onFailure(ioTRequest: IoTRequest, e: Exception) {
        // Retries stop only on exactly 3; a chain that starts at 1 makes three attempts (1, 2, 3)
        // before reporting failure.
        if (reBindNum == 3) {
            LogUtils.sendLogToNet("","bindToken", "$ioTRequest----绑定token失败原因----${e.message}")
            bindTokenResult.invoke(AddDeviceEnum.BIND_TOKEN_FAIL, e.message.toString())
        } else {
            LogUtils.sendLogToNet("","reBindToken", "$ioTRequest----绑定token失败原因----${e.message}")
            AliEvtaNixUtils.bindToken(pKey, token, devName, reBindNum + 1, bindTokenResult)
        }
    }

    override fun onResponse(ioTRequest: IoTRequest, ioTResponse: IoTResponse) {
        // A 200 code with null data counts as failure and takes the retry path below.
        if (ioTResponse.code == 200 && ioTResponse.data != null) {//成功

            // The iotId is read only when data is an org.json JSONObject; otherwise an empty
            // string is logged as the id.
            LogUtils.sendLogToNet((ioTResponse.data as? JSONObject)?.get("iotId")?.toString() ?: "","bindToken", "绑定token成功${ioTResponse.data}")
            // The raw response data is handed to the caller unchanged.
            bindTokenResult.invoke(AddDeviceEnum.SUCCESS, ioTResponse.data)

        } else {
            if (reBindNum == 3) {
                LogUtils.sendLogToNet("","bindToken", "$ioTRequest----code不是200的绑定token成功响应${ioTResponse.message}")
                bindTokenResult.invoke(AddDeviceEnum.BIND_TOKEN_FAIL, ioTResponse.message)
            } else {
                LogUtils.sendLogToNet("","reBindToken", "$ioTRequest----code不是200的绑定token成功响应${ioTResponse.message}")
                AliEvtaNixUtils.bindToken(pKey, token, devName, reBindNum + 1, bindTokenResult)
            }
        }
    }
}
