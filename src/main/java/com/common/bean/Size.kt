package com.common.bean

/** Width and height in px. */
data class Size(val width: Int, val height: Int)
