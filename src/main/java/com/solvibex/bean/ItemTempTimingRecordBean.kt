/*
 * Holds one timed temperature entry shown as list item type 3, and orders entries by parsing each
 * time string with the shared format.
 */
package com.solvibex.bean

import com.net.response.entity.format

// 温度定时内容
class ItemTempTimingRecordBean(
    var time: String? = "",
    var temperature: String? = "",
) : ItemTempBaseBean(3), Comparable<ItemTempTimingRecordBean> {
    // 小于 , 等于, 大于 返回 -1, 0, 1
    override fun compareTo(other: ItemTempTimingRecordBean): Int {
        // A blank or null time is written back as "00:00" on both beans, so a comparison changes
        // them as well as ordering them.
        if (time == "" || time == null) {
            time = "00:00"
        }
        if (other.time == "" || other.time == null) {
            other.time = "00:00"
        }
        val firstTime = format.parse(time!!)
        val secondTime = format.parse(other.time!!)
        return firstTime.compareTo(secondTime)
    }
}
