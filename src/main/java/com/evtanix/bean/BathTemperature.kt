/*
 * Timestamped integer reading; fastjson fills "time" and "value", leaving absent keys null.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class BathTemperature(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)
