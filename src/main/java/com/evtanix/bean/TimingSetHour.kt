/*
 * Binds JSON "time" to a nullable Long and "value" to a nullable String.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class TimingSetHour(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: String?
)
