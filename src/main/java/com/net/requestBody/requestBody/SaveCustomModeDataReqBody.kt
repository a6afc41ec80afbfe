package com.net.requestBody.requestBody

/**
 *@description:保存自定义模式数据
 */
class SaveCustomModeDataReqBody(
    val deviceId:String?,
    val planNumberFourContentJson:String?
)
