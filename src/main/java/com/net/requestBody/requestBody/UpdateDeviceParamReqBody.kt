/*
 * Carries a device id with a map of named parameter values of any type.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UpdateDeviceParamReqBody(
    val deviceId: String?,
    val paramMap: Map<String, Any>?,
    ifInterParam: Boolean?
) : BaseReqBody()
