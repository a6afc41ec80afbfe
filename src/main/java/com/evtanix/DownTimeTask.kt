/*
 * Sends the Downtime property to a device. The payload {"iotId", "items": {"Downtime": temp}} goes
 * as a JSON string to AliEvtaNixUtils.controllerDeviceProp with a label and the callback.
 * Exceptions in building or sending are reported as JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class DownTimeTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            // This key starts with a capital D, and JSON keys are case-sensitive.
                            put("Downtime", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置定时停机开关", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}
