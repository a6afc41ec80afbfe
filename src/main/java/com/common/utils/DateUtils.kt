package com.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object DateUtils {

    /** The current time in the given pattern. */
    fun getNowTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String = parseData2String(Date(), pattern)

    fun parseData2String(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)
}

fun Date.yyyy_MM_dd_HH_mm_ss(): String = DateUtils.parseData2String(this, "yyyy-MM-dd HH:mm:ss")
