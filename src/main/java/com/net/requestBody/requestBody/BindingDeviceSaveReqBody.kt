/*
 * Request body sending an id and a nullable list of binding ids, plus userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class BindingDeviceSaveReqBody(
    val id: String?,
    val bindingIds: List<String>?
) : BaseReqBody()
