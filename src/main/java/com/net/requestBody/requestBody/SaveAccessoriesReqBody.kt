package com.net.requestBody.requestBody

/**
 *@description:安装管理 构件安装
 */
class SaveAccessoriesReqBody(
    val orderCode:String?,
    val mountings:ArrayList<ItemAccessoriesReqBody>
)
