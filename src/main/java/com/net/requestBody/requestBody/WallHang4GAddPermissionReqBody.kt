package com.net.requestBody.requestBody

/**
 * The MQTT broker's permission patterns for one user, in the broker's order: configure, write, read.
 */
class WallHang4GAddPermissionReqBody(
    val configure: String?,
    val write: String?,
    val read: String?
)
