/*
 * Invoking this writes temp to the device's cirWaterStatus item. The request goes as a JSON string
 * through AliEvtaNixUtils.controllerDeviceProp, labelled "循环水泵状态".
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class CirWaterStatusLambda(private val iotId : String, private val controlCallback : (DeviceStatusEnum, Any?)->Unit, private val temp : Int) :
    Function0<Unit> {
    override fun invoke() {
        try {
            val jsonObject = JSONObject();
            jsonObject.put("iotId", iotId);
            val items = JSONObject()
            // temp is sent as given, with no check of allowed values.
            items["cirWaterStatus"] = temp
            jsonObject["items"] = items;
            AliEvtaNixUtils.controllerDeviceProp("循环水泵状态", iotId, jsonObject.toJSONString(), controlCallback)
        } catch (e: Exception) {
            // Any exception, from building the JSON or sending it, reaches the callback as
            // JSON_CREATE_ERROR.
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}
