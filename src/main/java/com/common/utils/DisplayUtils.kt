package com.common.utils

import android.content.res.Resources

/**
 * Screen size in pixels, read once from the system display metrics (the app runs in portrait).
 */
object DisplayUtils {

    @JvmField
    val screenWidth = Resources.getSystem().displayMetrics.widthPixels

    @JvmField
    val screenHeight = Resources.getSystem().displayMetrics.heightPixels

    fun getScreenWidth() = screenWidth

    fun getScreenHeight() = screenHeight
}

/** dp to px, rounded to the nearest pixel. */
fun Int.dp2px(): Int = (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun dp2px(dp: Int): Int = dp.dp2px()

/** sp to px, rounded to the nearest pixel. */
fun Int.sp2px(): Int = (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()

@JvmName("sp2pxOf")
fun sp2px(sp: Int): Int = sp.sp2px()

/** px to dp, rounded to the nearest dp. */
fun Int.px2dp(): Int = (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
