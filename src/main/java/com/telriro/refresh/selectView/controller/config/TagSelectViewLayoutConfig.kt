/*
 * Immutable layout settings for a tag selector: the layout kind (flow by default), a span count
 * that defaults to 1, and reverse ordering.
 */
package com.telriro.refresh.selectView.controller.config

import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum

/**
 * 标签选择控件的布局配置：布局方式、网格列数、是否反向排列
 */
class TagSelectViewLayoutConfig(
    layoutEum: TagSelectViewEnum = TagSelectViewEnum.FLOWLAYOUT,
    val spanCount: Int = 1,
    val reverseLayout: Boolean = false
) {
    val type: TagSelectViewEnum = layoutEum
}
