package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 * cmd defaults to "control", and deviceId and itemCommand default to null.
 */
class ControlTempReqBody(
    val deviceId: String? = null,
    val cmd: String? = "control",
    val itemCommand:String? = null
) : BaseReqBody()
