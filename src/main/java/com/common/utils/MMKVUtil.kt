package com.common.utils

import com.tencent.mmkv.MMKV

/**
 * The app's key-value store. MMKV.initialize(context) must have run at the app's start.
 */
object MMKVUtil {

    val mmkv: MMKV?
        get() = MMKV.defaultMMKV()

    fun encode(key: String, value: Boolean) {
        mmkv?.encode(key, value)
    }

    fun decodeBoolean(key: String, defaultValue: Boolean = false): Boolean? {
        return mmkv?.decodeBool(key, defaultValue)
    }
}
