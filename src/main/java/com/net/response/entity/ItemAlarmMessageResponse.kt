/*
 * One alarm message entry; as a data class it compares by value.
 */
package com.net.response.entity

data class ItemAlarmMessageResponse(
    val id: String?,
    val title: String?,
    val text: String?,
    val createTime: String?
)
