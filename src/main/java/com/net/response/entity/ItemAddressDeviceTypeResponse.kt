/*
 * Pairs a display label with a value for one device type option.
 */
package com.net.response.entity

class ItemAddressDeviceTypeResponse(
    val label: String?,
    val value: String?,
)
