/*
 * Acts only on destroy. It gets ConnectivityManager through the given activity, clears the process
 * network binding, and then unregisters the callback kept in TempControlUtils.netCallback, which
 * must be the same object that was registered.
 */
package com.evtanix.temp

import android.content.Context
import android.net.ConnectivityManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 配网页面关闭时释放温控器热点的网络请求，进程回到默认网络
 */
class TempLinkObserver(private val context: AppCompatActivity) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        connectivityManager.bindProcessToNetwork(null)
        try {
            connectivityManager.unregisterNetworkCallback(TempControlUtils.netCallback)
        } catch (e: IllegalArgumentException) {
            // 本次没有请求过温控器热点
        }
    }
}
