package com.net.response.entity

//首页内容变动选择列表类
class ItemIndexChangeResponse(
    val homePagePosition: String?,//内容位置 1 首页头部 2首页中部
    val titleContent: String?,//内容标题或者文案
    val titleContentGuide: String?,//内容标题或者文案指引 点击跳转
)
