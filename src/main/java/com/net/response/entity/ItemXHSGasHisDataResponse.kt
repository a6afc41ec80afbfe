/*
 * Holds seven nullable strings in a data class, so instances compare by value.
 */
package com.net.response.entity

data class ItemXHSGasHisDataResponse(
    val eventClass: String?,//事件类型
    val density: String?,//浓度
    val eventType: String?,
    val eventTypeText: String?,
    val partTypeText: String?,
    val tick: String?,
    val mac: String?

)
