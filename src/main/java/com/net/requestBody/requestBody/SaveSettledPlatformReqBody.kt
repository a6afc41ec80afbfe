/*
 * Holds applicant fields for platform settlement; every value, age included, is a nullable String.
 */
package com.net.requestBody.requestBody

class SaveSettledPlatformReqBody(
    val id:String?,
    val isHaveExperience: String?,
    val serviceVehicleId: String?,
    val intendedCity: String?,
    val nickName: String?,
    val tel: String?,
    val age: String?,
    val goodAtType: String?,
    val tenantAreaCode:String?,
)
