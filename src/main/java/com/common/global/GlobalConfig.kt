package com.common.global

import com.net.constant.standInUrl

/**
 * 全局配置常量
 */

// SMS 倒计时时间（秒）
const val SMS_COUNT_DOWN_TIME = 60

// 开屏图片地址
const val SPLASH_IMAGE_URL:String = "https://assets.example/background-img/bootPage.webp"

// 扩展默认数量
const val EXPAND_DEFAULT_SIZE:Int = 50

// UID前缀
const val XHS_UID_PREFIX:String = "02_NB_"

// Bugly APP ID
const val BUGLY_APP_ID = "BUGLY_APP_ID_PLACEHOLDER"

// 微信 APP ID
const val WX_APP_ID = "WX_APP_ID_PLACEHOLDER"

// 隐私协议 URL
val PRIVACY_AGREEMENT_URL_NET: String get() = standInUrl("http://203.0.113.10:82/")

// 用户协议 URL
val USER_AGREEMENT_URL_NET: String get() = standInUrl("http://203.0.113.10:81/")

// Shall-V 监督协议 URL
val SHALL_V_SUPERVISION_URL_NET: String get() = standInUrl("http://203.0.113.10:83/")

// Shall-V 用户协议 URL
val SHALL_V_USER_AGREEMENT_URL_NET: String get() = standInUrl("http://203.0.113.10:84/")

// Shall-V 隐私协议 URL
val SHALL_V_PRIVACY_AGREEMENT_URL_NET: String get() = standInUrl("http://203.0.113.10:85/")
