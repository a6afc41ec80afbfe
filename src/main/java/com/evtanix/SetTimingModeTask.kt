/*
 * Runnable that parses content as a JSON array of schedule entries and sorts them by week into two
 * strings built through AliEvtaNixUtils.getSetDataTime. It sends them as timingSetHour and
 * timingSetMin.
 */
package com.evtanix

import com.evtanix.enums.DeviceStatusEnum
import org.json.JSONArray

internal class SetTimingModeTask(private val content: String,private val controlCallback: (DeviceStatusEnum, Any?) -> Unit,private val iotId: String): Runnable{

    override fun run() {
        try {
            val array = JSONArray(content)
            // Both strings start as the seed "1"; for example, an entry with week 2 calls
            // getSetDataTime with "1;2;" and the entry.
            var mon_fri_time = "1"
            var sat_sun_time = "1"
            if (array.length() > 0) {
                for (i in 0 until array.length()) {
                    val scheObj = array.getJSONObject(i)
                    val week = scheObj.getInt("week")
                    // Week values below 5, negatives included, go to the first string, and 5 and
                    // above go to the second.
                    if (week < 5) {
                        //week 小于 5 的定时时间
                        mon_fri_time = AliEvtaNixUtils.getSetDataTime(mon_fri_time + ";" + week + ";", scheObj)
                    } else {
                        //其余 week 的定时时间
                        sat_sun_time = AliEvtaNixUtils.getSetDataTime(sat_sun_time + ";" + week + ";", scheObj)
                    }
                }
            }
            // A string still equal to the seed gets no entries and becomes empty; otherwise a
            // newline is appended.
            mon_fri_time = if (mon_fri_time == "1") "" else "$mon_fri_time\n"
            sat_sun_time = if (sat_sun_time == "1") "" else "$sat_sun_time\n"
            // An empty array leaves both strings empty, so the task reports an error and sends
            // nothing.
            if (mon_fri_time == "" && sat_sun_time == "") {
                controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR,"数据组装异常")
                return
            }
            val params = com.alibaba.fastjson.JSONObject()
            params["iotId"] = iotId
            val data = com.alibaba.fastjson.JSONObject().apply {
                put("timingSetHour", mon_fri_time)
                put("timingSetMin", sat_sun_time)
            }
            params["items"] = data
            AliEvtaNixUtils.controllerDeviceProp("设置定时模式", iotId, params.toJSONString(), controlCallback)
        } catch (e: Exception) {
            controlCallback(DeviceStatusEnum.JSON_CREATE_ERROR,"数据解析异常")
            e.printStackTrace()
        }
    }

}
