package com.net.response.entity

import java.util.ArrayList

//石油场景联动配置列表item实体类
class ItemLinkAgeConfigResponse(
    val id: String?,
    val status: String?,
    val templateName: String?,
    val time: String?,
    val repetition: String?,
    val controlTexts: ArrayList<String>?,
)
