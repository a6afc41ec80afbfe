/*
 * Sends a single id for the repair distance lookup; id is null when omitted.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class GetRepairDistanceReqBody(val id:String?=null):BaseReqBody()
