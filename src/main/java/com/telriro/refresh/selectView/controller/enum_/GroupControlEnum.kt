/*
 * Whether each group allows one selection or several.
 */
package com.telriro.refresh.selectView.controller.enum_

/**
 * 分组选择时每组的选择方式：单选或多选
 */
enum class GroupControlEnum {
    TYPE_SINGLE,
    TYPE_MORE
}
