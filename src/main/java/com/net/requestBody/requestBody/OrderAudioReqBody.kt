/*
 * Links an order to a recorded tape URL with its start and end times.
 */
package com.net.requestBody.requestBody

class OrderAudioReqBody(
        val orderCode:String?,
    val tapeUrl:String?,val startTime:String?,val endTime:String?)
