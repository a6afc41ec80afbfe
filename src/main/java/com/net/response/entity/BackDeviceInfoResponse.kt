/*
 * A plain holder of nullable device description strings. Nothing here validates or parses them.
 */
package com.net.response.entity

class BackDeviceInfoResponse(
    val barCode: String?,
    val deviceType: String?,
    val deviceModel: String?,
    val devicePower: String?,
    val deviceColor: String?,
)
