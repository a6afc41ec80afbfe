/*
 * Sends a deviceId with a lockDate string, without extending BaseReqBody.
 */
package com.net.requestBody.requestBody

class LockWallHangReqBody(
    val deviceId: String?,
    val lockDate: String?
)
