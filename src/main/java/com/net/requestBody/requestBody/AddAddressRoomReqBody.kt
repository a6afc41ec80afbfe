/*
 * Room body with id, userAddressId, type and name, plus userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class AddAddressRoomReqBody(
    val id: String?,
    val userAddressId: String?,
    val type: String?,
    val name: String?
) : BaseReqBody()
