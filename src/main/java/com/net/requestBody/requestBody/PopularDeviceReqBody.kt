package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:描述
 */
class PopularDeviceReqBody (
    val id:String?=null,//房间id
    val name:String?=null,//IMEI码
    val iotId:String?=null,//设备id
    val commonlyUsed:String?=null,//是否常用
    val roomName:String?=null,//房间名称
    val roomTypeId:String?=null,//房间类型
    val deviceManufacturer:String?=null//设备厂家
): BaseReqBody()
