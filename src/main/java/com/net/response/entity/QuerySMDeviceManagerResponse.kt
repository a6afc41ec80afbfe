package com.net.response.entity

//设备总览
class QuerySMDeviceManagerResponse constructor(
    val boilerDeviceDetailsListVOS: List<ItemBoilerDeviceVo>?,
    val isOnlineNum:Int?,
    val isOfflineNum:Int?,
    val isFaultNum:Int?
){

    //设备详情
    class ItemBoilerDeviceVo constructor(
        val deviceId:String?,
        val detailAddress:String?,
        val isOnline:String?,
        val isOnlineOrFault:String?,//	设备在线/故障
        val mobile:String?,
        val longitude:String?,
        val latitude:String?,
        val communityName:String?,
        val iotId:String?,
        val userId:String?
    )
}
