/*
 * Pairs an alarm message type with its remark text.
 */
package com.net.response.entity

class ItemAlarmMessageTypeResponse(
    val type: String?,
    val remark: String?
) {

}
