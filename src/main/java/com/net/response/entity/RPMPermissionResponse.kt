package com.net.response.entity

import java.io.Serializable

/**
 *  Rpm返回的数据
 */
class RPMPermissionResponse(
    var areaCode: String? = null,
    var communitName: String? = null,
    var createTime: String? = null,
    var id: Double? = null,
    var invokeTime: String? = null,
    var isDelete: String? = null,
    var managerUserId: Double? = null,
    var status: String? = null,
    var streetName: String? = null
) : Serializable
