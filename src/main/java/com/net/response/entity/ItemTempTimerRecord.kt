package com.net.response.entity

/**
 * One step of a thermostat timer: the temperature to set at the time ("HH:mm").
 */
class ItemTempTimerRecord(
    val time: String?,
    val temperature: String?
)
