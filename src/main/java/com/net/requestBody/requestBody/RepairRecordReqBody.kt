/*
 * Extends BaseReqBody with id, status and is_falg, each defaulting to null.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class RepairRecordReqBody(
    val id:String?=null,
    val status:String?=null,
    val is_falg:String?=null
) :BaseReqBody()
