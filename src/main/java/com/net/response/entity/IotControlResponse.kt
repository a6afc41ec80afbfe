package com.net.response.entity

/**
 * Holds one controllable device's state. As a data class, it derives equals, hashCode, toString
 * and copy from all eleven values.
 */
data class IotControlResponse(
        var commonlyUsed: String? = null,
        var deviceType: String? = null,
        var humidity: String? = null,
        var id: Double? = null,
        var iotId: String? = null,
        var isValid: String? = null,
        var name: String? = null,
        var settingTemperature: String? = null,
        var state: String? = null,
        var temperature: String? = null,
        var userId: Double? = null
)
