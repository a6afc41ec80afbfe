/*
 * Device id, a flag, temperature limits and a sleep value, all as nullable strings.
 */
package com.net.requestBody.requestBody

class SaveIntelligentizeReqBody(
    val deviceId:String?,
    val isIntelligentize:String?,
    val maxSetTemperature:String?,
    val minSetTemperature:String?,
    val sleepEnergyConservationValue:String?
)
