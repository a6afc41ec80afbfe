package com.net.response.entity

import java.util.Date

/**
 * 安装服务订单
 * */
class ItemInstallServiceOrderResponse(
    val id: String?,//服务订单ID
    val barCode: String?,//条形码
    val orderCode: String?,//订单码(业务使用)
    val userId: Long?,//用户id
    val userAddressId: String?,//用户地址ID
    val positionAddress: String?,//服务地址(所属区)
    val expectVisitTime: Date?,//预计上门时间
    val serviceClassifyId: String?,//服务分类id
    val specialRequirements: String?,//特殊要求-备注
    val orderStatus: String?,//订单状态
    val reservationTime: Date?,//预约时间
    val arrivalTime: Date?,//到达时间
    val completionTime: Date?,//完成时间
    val amount: String?,//金额
    val userName: String?,//联系人姓名
    val mobile: String?,//手机号
    val servicePersonId: Long?,//服务人员Id
    val reservationRemark: String?,//预约备注-项目名称
    val payWay: String?,//支付方式
    val ifPayCompleted: String?,//是否支付
    val createTime: Date?,//创建时间
    val regionCode: String?,//区域id
    val longitude: String?,//经度
    val latitude: String?,//纬度
    val receivingOrderTime: Date?,//抢单时间
    val payee: String?,//劳务方名称
    val classifyText: String?,//分类文案
    val regionCodes: List<String>?,//区域ids
    val serviceClassifyIds: List<String>?,//服务分类ids
    val distance: String?,
    val isGrab: String?,//是否有人在抢单1在抢单
)
