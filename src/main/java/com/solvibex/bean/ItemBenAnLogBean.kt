package com.solvibex.bean

/**
 * 本安日志条目实体类
 * @param title 标题
 * @param content 内容
 * @param time 时间
 */
class ItemBenAnLogBean(
    val title: String?,
    val content: String?,
    val time: String?
)
