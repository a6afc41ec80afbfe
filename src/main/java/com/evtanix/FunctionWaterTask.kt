/*
 * Writes the FunctionWater property when invoked. It builds {"iotId", "items": {"FunctionWater":
 * temp}} and hands its string form, a label and controlCallback to
 * AliEvtaNixUtils.controllerDeviceProp. Exceptions from building or sending reach the callback as
 * JSON_CREATE_ERROR.
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

/**
 * 运行一次零冷水泵
 */
class FunctionWaterTask(private val iotId: String, private val controlCallback: (DeviceStatusEnum, Any?) -> Unit, private val temp: Int) : () -> Unit {
    override fun invoke() {
        try {
            val params = JSONObject()
                    .apply {
                        put("iotId", iotId)
                        put("items", JSONObject().apply {
                            // The key is sent with a capital F exactly as written, since JSON keys
                            // are case-sensitive.
                            put("FunctionWater", temp)
                        })
                    }
            AliEvtaNixUtils.controllerDeviceProp("设置运行一次零冷水泵", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}
