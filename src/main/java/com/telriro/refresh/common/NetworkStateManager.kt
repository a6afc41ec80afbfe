/*
 * Singleton lifecycle observer that checks, on each resume of an owner it is added to, whether the
 * active network is connected, then publishes CONNECTED or DISCONNECTED through
 * mNetworkStateCallback. It checks only on resume and registers no connectivity listener, so a
 * change while a page stays resumed is not seen until the next resume.
 */
package com.telriro.refresh.common

import android.content.Context
import android.net.ConnectivityManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * 网络状态管理：页面可见时读取当前网络状态，状态变化时通过 mNetworkStateCallback 通知观察者
 */
class NetworkStateManager private constructor() : DefaultLifecycleObserver {

    val mNetworkStateCallback = MutableLiveData<NetState>()

    override fun onResume(owner: LifecycleOwner) {
        // Owners that are not a Context, such as an androidx Fragment, are ignored, because the
        // service lookup needs a Context.
        val context = owner as? Context ?: return
        val state = if (isConnected(context)) NetState.CONNECTED else NetState.DISCONNECTED
        // 只在状态变化时通知
        if (mNetworkStateCallback.value != state) {
            mNetworkStateCallback.value = state
        }
    }

    @Suppress("DEPRECATION")
    private fun isConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing service and no active network both count as disconnected.
        return manager?.activeNetworkInfo?.isConnected == true
    }

    companion object {
        @JvmField
        val instance = NetworkStateManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
