package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class HeatingMode(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)
