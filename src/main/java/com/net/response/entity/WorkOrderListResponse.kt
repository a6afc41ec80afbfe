/*
 * Holds one work order entry as listed, carrying a subset of WorkOrderInfoResponse's fields, each
 * a mutable nullable String defaulting to null.
 */
package com.net.response.entity

data class WorkOrderListResponse(
     var alarmType: String? = null, //报警类型
     var alarmTypeRemark:String? = null, //报警类型
     var companyName: String? = null,
     var deviceType: String? = null,  //设备类型
     var deviceTypeRemark:String? = null,  //设备类型
     var state: String? = null,     // 处理状态
     var stateRemark:String? = null,     // 处理状态
     var workOrderCode: String? = null   //工单编码
)
