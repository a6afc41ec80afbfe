/*
 * Describes one linkage entry: its id, title, on/off flag and preview lines, each pairing a time
 * string with content text.
 */
package com.solvibex.bean

class ItemLinkageBean(
    /** 主键ID */
    val id: String?,
    /** 联动标题 */
    val title: String?,
    /** 联动开关 */
    val isEnable: Boolean,
    /** 预览联动文字描述 */
    val contentList: ArrayList<ItemContentBean>
) {

    class ItemContentBean(
        /** 时间 */
        val startString: String?,
        /** 内容 */
        val endString: String
    )
}
