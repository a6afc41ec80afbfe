/*
 * One timer within EditTempTimerInfoReqBody: a repetition value plus its ItemEditTempTimerRecord
 * operations.
 */
package com.net.requestBody.requestBody

class ItemEditTempTimer(
    val repetition:String?,
    val operations:ArrayList<ItemEditTempTimerRecord>
)
