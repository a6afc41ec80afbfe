package com.net.response.entity

/**
 * Photos arrive both as raw JSON text and as a parsed list, and nothing here keeps the two in
 * step. Signal and gas densities are strings.
 */
class GetJinKaAlarmDetailInfoResponse(
    val iotId: String?,//iotId
    val deviceType: String?,//设备类型
    val mobile: String?,//手机号码
    val isOnline: String?,//是否在线
    val installationAddress: String?,//安装位置
    val installationPosition: String?,//安装地址
    val createTime: String?,//开通时间
    val expireTime: String?,//到期时间
    val bindContacts: String?,//监控联系人
    val bindContactsTypes: String?,//联系人关系
    val installImageUrlJson: String?,//安装照片json
    val installImageUrlList: ArrayList<String>?,//安装照片列表
    val signal: String?,//信号强度
    val workStatus: String?,//开机状态
    val density: String?,//一氧化碳浓度
    val codensity: String?,//可燃气体浓度
    val dataTime: String?,//数据上报时间
    val securityInspectorNameMobile: String?,//安检员和手机号码
    )
