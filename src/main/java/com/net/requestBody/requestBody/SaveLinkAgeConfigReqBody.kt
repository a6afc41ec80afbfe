package com.net.requestBody.requestBody

/**
 *@description:新增联动管理
 */
class SaveLinkAgeConfigReqBody(
    val id:String?,//联动任务id
    val addressId:String?,//地址id
    val roomIds:String?,// 房间id
    val templateId:String?,//模板id
    val controlParams:List<SaveLinkAgeConfigReqBody.Param>,//传递q参数
    val time:String?,//定时时间
    val repetition:String?,//重复次数   1，2，3，4
    val customTemplate:Boolean?,//是否自定义模板 默认否 true是
    val customTemplateName:String?//自定义模板名称
){
    /**
     * Entry of controlParams; that list is non-null, so pass an empty list when there are none.
     */
    class Param(
        val id:String?,//表FT id
        val devId:String?,//设备id
        val manufacturer:String?,//设备厂商
        val delayId:String?,//延时编号，燃气知灵传
        val value:String?//具体设置值
    )
}
