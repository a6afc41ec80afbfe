/*
 * Holds enterprise settlement fields such as contact, phone and city code, without extending
 * BaseReqBody.
 */
package com.net.requestBody.requestBody

class SaveSettledEnterpriseReqBody(
    val id:String?,
    val name: String?,
    val cooperationType: String?,
    val linkman: String?,
    val tel: String?,
    val address: String?,
    val remark: String?,
    val cityCode:String?,
)
