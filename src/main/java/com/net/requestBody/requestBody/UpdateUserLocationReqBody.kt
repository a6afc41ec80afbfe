/*
 * Sends area code and name with coordinates as strings; extends no base class.
 */
package com.net.requestBody.requestBody

class UpdateUserLocationReqBody(
    val areaCode: String?,
    val areaName: String?,
    val longitude: String?,
    val latitude: String?
)
