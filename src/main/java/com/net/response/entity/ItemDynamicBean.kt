/*
 * Holds author, title, content, image and create/modify metadata, all nullable and null by
 * default; channelId and errorCode accept any type.
 */
package com.net.response.entity

data class ItemDynamicBean(
    var author: String? = null,
    var channelId: Any? = null,
    var content: String? = null,
    var createBy: Int? = null,
    var createTime: String? = null,
    var errorCode: Any? = null,
    var id: Int? = null,
    var img: String? = null,
    var modifyBy: Int? = null,
    var modifyTime: String? = null,
    var title: String? = null
)
