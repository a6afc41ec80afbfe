/*
 * Carries order creation fields: address id, expected visit time, two classify ids and special
 * requirements.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class ServiceCreateOrderBody(
    val userAddressId: String?,
    val expectVisitTime:String?,
    val serviceClassifyId: String?,
    val specialRequirements: String?,
    val fourServiceClassifyId:String?,
):BaseReqBody()
