package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody

/**
 *@description:参数
 */
 class SaveOtherLinkAgeReqBody(
        val id:String?,//联动任务id
        val addressId:String?,//地址id
        val roomIds:String?,//房间id
        val triggerMetrics:List<Metrics>,//触发数据模型
        val triggerParams:List<Param>,//触发数据模型
        val recoverMetrics:List<Metrics>,//恢复数据模型
        val recoverParams:List<Param>//恢复数据模型
    ):BaseReqBody() {
     /**
      * Device entry used in both triggerMetrics and recoverMetrics.
      */
     class Metrics(
         val id:String?,//联动日志id
         val devId:String?,//设备id
         val sdkType:String?//厂家

     )
     /**
      * Used by triggerParams and recoverParams; all four lists are non-null, so pass empty ones.
      */
     class Param(
         val id:String?,//表FT id
         val devId:String?,//设备id
         val sdkType:String?,//设备厂商
         val delayTime:String?,//延迟id
         val delayValue:String?//具体设置参数
     )
}
