package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:描述
 */
class SaveLabelReqBody (
   val id:String?=null,//地址ID
   val deviceId:String?=null,//设备id
   val orientation:String?=null,//朝向
   val areaSize:String?=null,//面积
   val heatingMode:String?=null,//供暖方式
   val windowSize:String?=null//窗户
):BaseReqBody()
