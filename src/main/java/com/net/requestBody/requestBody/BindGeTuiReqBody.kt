/*
 * Request body carrying channelId and alias alongside the inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class BindGeTuiReqBody(
    val channelId: String?,
    val alias: String?,
) : BaseReqBody()
