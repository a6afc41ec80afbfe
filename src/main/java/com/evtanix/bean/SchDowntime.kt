package com.evtanix.bean

/**
 * Also carried in CheckFailedData, where the cloud adds code and message.
 */
data class SchDowntime(
    val code: Int? = null,
    val message: String? = null,
    val time: Long? = null,
    val value: Int? = null
)
