/*
 * Wraps a nullable list of ItemUpdateAddress entries sent in one request.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UpdateAddressLabelReqBody(
    val updateUserAddresses: List<ItemUpdateAddress>?,
): BaseReqBody()
