/*
 * Layout kinds a tag selector can use: horizontal list, vertical list, grid or flow.
 */
package com.telriro.refresh.selectView.controller.enum_

/**
 * 标签选择控件的布局方式
 */
enum class TagSelectViewEnum {
    LINEARLAYOUT_HORIZONTAL,
    LINEARLAYOUT_VERTICAL,
    GRIDLAYOUT,
    FLOWLAYOUT
}
