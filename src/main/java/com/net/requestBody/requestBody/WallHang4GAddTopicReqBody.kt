/*
 * Only write has a default, so callers may omit it but must pass exchange and read.
 */
package com.net.requestBody.requestBody

class WallHang4GAddTopicReqBody(
    val exchange: String?,
    val write:String? = "",
    val read:String?
)
