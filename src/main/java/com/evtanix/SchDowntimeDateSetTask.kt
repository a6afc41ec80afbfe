/*
 * Runnable that builds {"iotId": iotId, "items": {"schDowntimeDateSet": temp}} with fastjson and
 * passes it, a label, the iotId and the caller's callback to AliEvtaNixUtils.controllerDeviceProp.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

internal class SchDowntimeDateSetTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) :
    Runnable {

    override fun run() {
        try {
            val params = JSONObject()
            params["iotId"] = iotId
            val data = JSONObject().apply {
                put("schDowntimeDateSet", temp)
            }
            params["items"] = data
            val json = params.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("定时停机时刻设置", iotId, json, controlCallback)
        } catch (e: java.lang.Exception) {
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}
