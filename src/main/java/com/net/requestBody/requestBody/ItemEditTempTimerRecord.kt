/*
 * One timer operation: a time and a temperature, both held as strings.
 */
package com.net.requestBody.requestBody

class ItemEditTempTimerRecord(
    val time:String?,
    val temperature:String?
)
