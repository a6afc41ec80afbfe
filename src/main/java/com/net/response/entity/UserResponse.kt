package com.net.response.entity

import com.common.bean.User

/**
 *
 *     账号/微信/qq 登录数据
 */
data class UserResponse(
        val idUser: String?,
        val token: String?,
        val user: User?,
        val areaCode: String?,
        val areaName: String?,
        val latitude: String?,
        val longitude: String?
)
