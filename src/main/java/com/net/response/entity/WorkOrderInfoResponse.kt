/*
 * Holds one work order's detail record, every field a mutable nullable String defaulting to null.
 */
package com.net.response.entity

/**
 * With every parameter defaulted, a no-argument constructor exists and absent fields stay null.
 */
data class WorkOrderInfoResponse(
     var alarmContent: String? = null,
     var alarmId: String? = null,
     var alarmType: String? = null,
     var alarmTypeRemark:String? = null,
     var companyName: String? = null,
     var detailAddress: String? = null,
     var deviceType: String? = null,
     var deviceTypeRemark: String? = null,
     var handleRecord: String? = null,
     var mobile: String? = null,
     var nickName: String? = null,
     var state: String? = null,
     var stateRemark: String? = null,
     var workOrderCode: String? = null
)
