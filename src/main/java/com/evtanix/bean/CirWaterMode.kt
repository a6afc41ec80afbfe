package com.evtanix.bean

/**
 * Code, message, time and value all default to null, allowing no-argument construction.
 */
data class CirWaterMode(
    val code: Int? = null,
    val message: String? = null,
    val time: Long? = null,
    val value: Int? = null
)
