package com.common.utils

import android.util.Log

object LogUtils {

    private const val TAG = "LogUtils"

    /** Debug output only; nothing is stored or sent. */
    fun debugInfo(msg: String) {
        Log.d(TAG, msg)
    }
}
