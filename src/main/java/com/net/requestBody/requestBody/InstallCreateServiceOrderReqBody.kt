package com.net.requestBody.requestBody

/**
 * Description: This is 安装工单创建
 */

class InstallCreateServiceOrderReqBody(
        val id:String?,val userAddressId:String?,
        val serviceClassifyId:String?,val specialRequirements:String?,
        val userName:String?,val mobile:String?,
        val servicePersonId:String?,val regionCode:String?,
        val payee:String?,val longitude:Double?,val latitude:Double?,
        val positionAddress:String?,
        val expectVisitTime:String?,val orderStatus:String?,
        val orderCode:String?,
    val fourServiceClassifyId:String?,val ifWarrantyPeriodExpired:String?,
    val orderBelong:String?,val ifChargeManpowerCost:String?/*是否收取人工费*/
)
