/*
 * Sets flamesizeState on a device when invoked. It builds {"iotId", "items": {"flamesizeState":
 * temp}} and passes its string form, a label and controlCallback to
 * AliEvtaNixUtils.controllerDeviceProp. A thrown exception is reported as JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class FlameSizeStateTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            put("flamesizeState", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置火焰大小", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}
