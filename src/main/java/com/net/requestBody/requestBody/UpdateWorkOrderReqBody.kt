/*
 * Updates a work order, keyed by its code, with a handle record and state.
 */
package com.net.requestBody.requestBody

class UpdateWorkOrderReqBody(
    val workOrderCode: String?,
    val handleRecord: String?,
    val state:String?
)
