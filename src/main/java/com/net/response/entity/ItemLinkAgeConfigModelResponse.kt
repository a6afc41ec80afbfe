package com.net.response.entity

//石油场景联动配置父布局实体类
open class ItemLinkAgeConfigModelResponse(
    val id: String? = null,
    val templateName: String? = null,
    val time: String? = null,
    val repetition: String? = null,
    val customTemplate: Boolean? = null,
)
