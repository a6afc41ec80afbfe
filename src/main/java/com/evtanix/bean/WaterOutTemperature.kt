/*
 * Holds a timestamped Int "value" read from JSON; either field may be null.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class WaterOutTemperature(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)
