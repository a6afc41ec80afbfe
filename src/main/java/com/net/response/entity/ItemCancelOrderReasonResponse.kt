/*
 * One cancellation reason from a dictionary, with a flag marking the default.
 */
package com.net.response.entity

class ItemCancelOrderReasonResponse(
    val dictLabel: String?,
    val dictValue: String?,
    val default: Boolean?
) {

}
