package com.telriro.refresh.manager

import android.graphics.Typeface

/**
 * CompatTextView 的字体：defaulted 系统默认；typeAfzzdh 与 typeJNBBH 为标题/数字用的粗体
 * （字体文件不在工程中，用系统粗体代替）
 */
object CompatTextViewManager {
    val defaulted: Typeface = Typeface.DEFAULT
    val typeAfzzdh: Typeface = Typeface.DEFAULT_BOLD
    val typeJNBBH: Typeface = Typeface.create(Typeface.SANS_SERIF, Typeface.BOLD)
}
