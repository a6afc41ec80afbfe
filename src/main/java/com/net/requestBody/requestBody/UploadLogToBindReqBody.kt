/*
 * Sends an uploaded file URL; type defaults to null when omitted.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class UploadLogToBindReqBody(
    val fileUrl: String?,
    val type:String? = null
): BaseReqBody()
