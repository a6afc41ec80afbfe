/*
 * Runnable that builds {"iotId": iotId, "items": {"SetRoomTem": temp}} with fastjson and passes
 * it, a label, the iotId and the caller's callback to AliEvtaNixUtils.controllerDeviceProp.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

internal class SetRoomTempTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) :
    Runnable {

    override fun run() {
        try {
            val params = JSONObject()
            params["iotId"] = iotId
            val data = JSONObject().apply {
                put("SetRoomTem", temp)
            }
            params["items"] = data
            val json = params.toJSONString()
            AliEvtaNixUtils.controllerDeviceProp("设置房间温度", iotId, json, controlCallback)
        } catch (e: java.lang.Exception) {
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }

}
