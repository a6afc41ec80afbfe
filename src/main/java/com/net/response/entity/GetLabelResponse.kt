/*
 * Holds a label's id, device id, orientation, area size, heating mode and window size, plus
 * display names for orientation and heating mode. Every field defaults to null, and only id and
 * the two name fields are read-only.
 */
package com.net.response.entity

class GetLabelResponse(
    val id:String?=null,
    var deviceId:String?=null,
    var orientation:String?=null,
    var areaSize:String?=null,
    var heatingMode:String?=null,
    var windowSize:String?=null,
    val orientationName:String?=null,
    val heatingModeName:String?=null,

    )
