/*
 * Install images arrive both as installImageUrlJson and as installImageUrlList, and nothing here
 * keeps the two consistent.
 */
package com.net.response.entity

class BenAnDetailResponse(
    val iotId: String?,
    val isOnline: String?,
    val createTime: String?,
    val expireTime: String?,
    val installImageUrlJson: String?,
    val installImageUrlList: ArrayList<String>?,
    val signalValue: String?,
    val bindContacts: String?,
    val bindContactsTypes: String?,
    val securityInspectorNameMobile: String?,
)
