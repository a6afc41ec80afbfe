/*
 * Sends a device's timer schedules as a list of ItemEditTempTimer entries.
 */
package com.net.requestBody.requestBody

class EditTempTimerInfoReqBody(
    val id:String?,
    val iotId:String?,
    val type:String?,
    val status:String?,
    val timers:ArrayList<ItemEditTempTimer>
)
