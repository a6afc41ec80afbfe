/*
 * Holds a notification's id, type, name, info, value and start and end times, all as nullable
 * strings.
 */
package com.net.response.entity

class ItemHomeNotifyResponse(
    val id:String?,
    val type:String?,
    val notifiName:String?,
    val notifiInfo:String?,
    val value:String?,
    val startTime:String?,
    val endTime:String?
)
