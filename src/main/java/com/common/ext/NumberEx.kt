package com.common.ext

import com.common.utils.dp2px as utilsDp2px

/** dp to px, as com.common.utils.dp2px. */
fun Int.dp2px(): Int = utilsDp2px()

@JvmName("dp2pxOf")
fun dp2px(dp: Int): Int = dp.utilsDp2px()

/** The text as an Int, 0 when it is not a whole number. */
fun String.toSafeInt(): Int = toIntOrNull() ?: 0
