package com.net.response.entity

/**
 ************************************
 * @desc 服务人员
 ************************************
 */
class ItemServicePersonResponse(
    val id: String?,
    val nickName: String?,
    val tel: String?,
    val workStatus: String?,
    val workStatusName: String?,
    val enterpriseName: String?
)
