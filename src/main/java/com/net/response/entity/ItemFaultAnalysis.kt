package com.net.response.entity

/**
 * analyseResult is a raw string; nothing here rejects values outside the four listed.
 */
class ItemFaultAnalysis(
    val id:String?,
    val iotDeviceId:String?,
    val time:String?,
    val name:String?,
    val reason:String?,
    val timeRange:String?,
    /**
     * NO_FIRST_PAY 待支付
     * NO_FINAI_PAY 待结算
     * RUNNING    监测中
     * FINISHED    完成
     *
     */
    val analyseResult:String?
)
