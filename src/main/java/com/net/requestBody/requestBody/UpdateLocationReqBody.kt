/*
 * Sends coordinates as nullable Doubles along with a region code string.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UpdateLocationReqBody(
    val longitude: Double?,
    val latitude: Double?,
    val regionCode:String?
):BaseReqBody()
