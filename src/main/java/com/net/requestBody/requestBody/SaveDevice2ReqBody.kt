package com.net.requestBody.requestBody

import com.net.requestBody.BaseReqBody
import com.net.response.entity.ItemAddressResponse

/**
 *@description:保存设备网络传输参数
 */
class SaveDevice2ReqBody (
    val name:String?,//设备名称
    val iotId:String?,//物联设备id 物联网设备 产品id
    val deviceType:String?,//物联设备类型  物联网设备 产品类型名称
    val deviceModel:String?,//设备型号
    val deviceDetailStr: String?,//物联网设备数据模型json字符串
    val country: String?,//国家
    val province: String?,//省名称
    val provinceCode: String?,//省编码
    val cityName: String?,//市名称
    val cityCode: String?,//市编码
    val areaName: String?,//区名称
    val areaCode: String?,//区编码
    val communityName: String?,//小区名称
    val building: String?,//楼栋号
    val unit: String?,//单元号
    val houseNumber: String?,//房间号
    val detailAddress: String?,//楼栋号+单元号+户号
    val deviceManufacturer: String?,//设备厂家
    val longitude: String?,//经度
    val latitude: String?,//纬度
    val userAddress: ItemAddressResponse?,//当前位置
    val userAddressId: String?,//当前位置Id
    val multipartFile: List<String>?, //设备二维码
    val contactManages: String?,//常用联系人
    val securityInspectorId:String?//报警器安检员id
):BaseReqBody()
