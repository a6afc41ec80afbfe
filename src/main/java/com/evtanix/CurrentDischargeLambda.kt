/*
 * Invoking this writes temp to the device's currentDischarge item.
 * AliEvtaNixUtils.controllerDeviceProp sends it as a JSON string labelled "设置卫浴当前水流量".
 */
package com.evtanix

import com.alibaba.fastjson.JSONObject
import com.evtanix.enums.DeviceStatusEnum

class CurrentDischargeLambda (private val iotId : String, private val controlCallback : (DeviceStatusEnum, Any?) -> Unit,private val temp : Int) :
    Function0<Unit> {
    override fun invoke() {
        try {
            val jsonObject = JSONObject();
            jsonObject.put("iotId", iotId);
            val items = JSONObject()
            // temp is sent unchanged, with no range check.
            items["currentDischarge"] = temp
            jsonObject["items"] = items;
            AliEvtaNixUtils.controllerDeviceProp("设置卫浴当前水流量", iotId, jsonObject.toJSONString(), controlCallback)
        } catch (e: Exception) {
            // Any exception from building the JSON or sending it is reported through the callback
            // as JSON_CREATE_ERROR.
            controlCallback.invoke(DeviceStatusEnum.JSON_CREATE_ERROR, "数据解析异常")
            e.printStackTrace()
        }
    }
}
