package com.net.response.entity

/**
 * Every field is a nullable String, flags and temperatures included, so callers must parse and
 * null-check each value.
 */
class DeviceOtherInfoResponse(
    /*设备id*/
    val deviceId: String?,
    /*设备model*/
    val deviceModel: String?,
    /*故障码*/
    val faultCode: String?,
    /*是否在线0不在线 1在线*/
    val isOnline: String?,

    /*0=非智能设备1=智能设备*/
    val isIntelligentize: String?,
    /*计划4内容json*/
    val planNumberFourContentJson: String?,
    /*最大设置温度*/
    val maxSetTemperature: String?,
    /*最小设置温度*/
    val minSetTemperature: String?,
    /*允许设置最大温度*/
    val permitMaxSetTemperature: String?,
    /*允许设置最小温度*/
    val permitMinSetTemperature: String?,
    /* 睡眠节能值*/
    var sleepEnergyConservationValue: String?

)
