/*
 * Request body with a single Mac string besides the inherited userId.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class ControlXHSReqBody(
   val Mac: String?,
) : BaseReqBody()
