/*
 * Identifies the order to grab by its orderCode alone, extending BaseReqBody.
 */
package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

class GrabOrderReqBody(val orderCode:String?):BaseReqBody()
