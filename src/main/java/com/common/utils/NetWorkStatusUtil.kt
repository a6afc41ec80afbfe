package com.common.utils

import android.content.Context
import android.net.ConnectivityManager

enum class NetWorkState(val desc: String) {
    NONE("无网络"),
    WIFI("WIFI"),
    MOBILE("移动网络"),
    OTHER("其他网络")
}

object NetWorkStatusUtil {

    /** The kind of network the device is connected to now. */
    fun getNetworkState(context: Context): NetWorkState {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val info = manager.activeNetworkInfo
        if (info == null || !info.isConnected) return NetWorkState.NONE
        return when (info.type) {
            ConnectivityManager.TYPE_WIFI -> NetWorkState.WIFI
            ConnectivityManager.TYPE_MOBILE -> NetWorkState.MOBILE
            else -> NetWorkState.OTHER
        }
    }
}
