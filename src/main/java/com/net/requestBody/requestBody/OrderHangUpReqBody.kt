package com.net.requestBody.requestBody

/**
 *@description:参数
 */
class OrderHangUpReqBody(
    val orderCode: String?,//工单编号
    val suspendReason: String?,//挂起原因
    val deviceModel:String?=null,//设备型号
    val color:String?=null,//设备颜色
    val power:String?=null,//设备功率
    val barCode:String?=null,//设备二维码
    val reservationRemark:String?=null,//预约备注(wifi，oled)
    val payWay:String?=null,//收款方式(wifi，oled)
    val images:String?=null,//现场图片
    val signImageUrl:String?=null,//客户签字
    val serviceTypeId:String?=null//挂起服务类型 燃气导改 配送到家
)
