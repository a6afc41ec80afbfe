/*
 * Timestamped integer reading; keys missing from the JSON leave the matching field null.
 */
package com.evtanix.bean

import com.alibaba.fastjson.annotation.JSONField

data class CurrentRoomTem(
    @JSONField(name = "time")
    val time: Long?,
    @JSONField(name = "value")
    val value: Int?
)
