/*
 * Both fields default to null, so callers may pass only one.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UpdateRPMStatusReqBody(
    val id:String? = null,
    val isOnJob:String? = null, // 是否在岗
):BaseReqBody()
