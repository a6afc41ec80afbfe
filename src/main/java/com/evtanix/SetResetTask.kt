/*
 * Runnable that sends the fixed body {"iotId": iotId, "items": {"resetError1": 1}} through
 * AliEvtaNixUtils.controllerDeviceProp with a label and the caller's callback.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

internal class SetResetTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit) :
    Runnable {

    override fun run() {
        try {
            val params = JSONObject()
            params["iotId"] = iotId
            val data = JSONObject().apply {
                // The value is always 1; the task takes no value parameter.
                put("resetError1", 1)
            }
            params["items"] = data
            val json = params.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("复位", iotId, json, controlCallback)
        } catch (e: java.lang.Exception) {
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}
