package com.common.bean

/**
 * Four side offsets for a view, dp by default.
 */
data class ViewMarginPadding(
    /**传DP还是px?默认DP(里面的算法会转成px)*/
    var start: Int = 0,
    var end: Int = 0,
    var top: Int = 0,
    var bottom: Int = 0
) {

    /**
     * One value fills all sides: 8 gives 8, 8, 8, 8.
     */
    constructor(value: Int = 0) : this(value, value, value, value)

    /**
     * (4, 8) yields start 4, end 4, top 8, bottom 8.
     */
    constructor(horizontal: Int = 0, vertical: Int = 0) : this(horizontal, horizontal, vertical, vertical)
}
