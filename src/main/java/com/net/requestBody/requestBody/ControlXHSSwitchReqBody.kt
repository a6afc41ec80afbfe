package com.net.requestBody.requestBody

/**
 * Switch body with an OutSwitch flag and Mac; it has no parent, so no userId.
 */
class ControlXHSSwitchReqBody(
    val OutSwitch: Boolean,
    val Mac: String?,
)
