/*
 * A data class of six nullable strings, so instances compare by value.
 */
package com.net.response.entity

data class ItemXHSGasInputDataResponse(
    val mac: String?,
    val gas: String?,//气量
    val gasText: String?,//用气量
    val unitText: String?,
    val density: String?,//浓度
    val tick: String?,//时间周期
)
