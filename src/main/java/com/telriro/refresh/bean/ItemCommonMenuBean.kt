/*
 * Holds a menu row's key, title and content, each with a normal and an unable color resource, plus
 * an itemClickable flag.
 */
package com.telriro.refresh.bean

import com.telriro.R

class ItemCommonMenuBean(
    val key: String? = "",
    var title: String? = "",
    var titleColorRes: Int? = R.color.color_333333,
    var titleUnableColorRes: Int? = R.color.color_a9a9a9,
    var content: String? = "",
    var contentColorRes: Int? = R.color.color_333333,
    var contentUnableColorRes: Int? = R.color.color_a9a9a9,
    var itemClickable: Boolean = true
)
