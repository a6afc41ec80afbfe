package com.evtanix.bean

/**
 * Same four-field shape as CirWaterMode, with every field defaulting to null.
 */
data class CirWaterStatus(
    val code: Int? = null,
    val message: String? = null,
    val time: Long? = null,
    val value: Int? = null
)
