package com.telriro.refresh.bean

import com.telriro.R

/**
 * 格式 title | 点击
 */
class ItemCommonViewMenuBean(
    val key: Int,
    val text: String,
    var textColorRes: Int = R.color.color_666666,
    var textUnableColorRes: Int = R.color.color_a9a9a9,
    var itemClickable: Boolean = true
)
