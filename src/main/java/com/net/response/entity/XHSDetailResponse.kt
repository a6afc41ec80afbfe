/*
 * Holds one detail record from a response: nullable strings plus an image URL list, so every field
 * may be absent.
 */
package com.net.response.entity

import java.util.ArrayList

data class XHSDetailResponse(
    val name: String?,
    val createTime: String?,
    val detailAddress: String?,
    val isOnline: String?,
    val iotId: String?,
    val mac: String?,
    val installImageUrlList: ArrayList<String>?,
    val expireTime: String?,
    val bindContacts: String?,
    val bindContactsTypes: String?,
    val securityInspectorNameMobile: String?
)
