/*
 * Binds JSON "time" to a nullable Long and its "value" as text, not a number.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class TimingSetMin(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: String?
)
