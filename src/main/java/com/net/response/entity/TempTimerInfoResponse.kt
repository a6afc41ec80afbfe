/*
 * Holds one timer record with ids, type, status and a nullable list of timer items.
 */
package com.net.response.entity

class TempTimerInfoResponse(
    val id: String?,
    val iotId: String?,
    val type: String?,
    val status: String?,
    val timers: ArrayList<ItemTempTimerResponse>?
) {
}
