package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class ReturnWaterTem(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)
