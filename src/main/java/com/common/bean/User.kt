package com.common.bean

/**
 * 注册填充用户信息填充接口请求参数
 */
data class User(
    val mobile: String?,
    val avatar: String?,
    val nickName: String?,
    val lastLoginTime: String?,
    val gender: String?,
    val wechatNickName: String?,
    val wechatHeadImgUrl: String?,
    val refreshWechatInfo: Boolean?,
    val inviterCode: String?
)
