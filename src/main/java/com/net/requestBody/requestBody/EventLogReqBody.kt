/*
 * Records an event along with its request URL, request body and response body as strings.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class EventLogReqBody(
    val eventType:String?,
    val requestUrl:String?,val requestBody:String?,val responseBody:String?):BaseReqBody()
