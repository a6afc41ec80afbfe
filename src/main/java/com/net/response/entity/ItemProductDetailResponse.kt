package com.net.response.entity

//商品详情
class ItemProductDetailResponse(
    val id: String?,
    val imgs: String?,
    val name: String?,
    val detail: String?
)
