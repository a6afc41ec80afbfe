/*
 * One named device parameter with an icon; every field defaults to null.
 */
package com.net.response.entity

data class ItemDeviceParam(
    var icon: String? = null,
    var paramName: String? = null,
    var paramValue: String? = null
)
