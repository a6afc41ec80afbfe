/*
 * Passes lifecycle events to a scanning RemoteView. The host calls onCreate with its saved state,
 * which creates the view and registers this observer; start, resume, pause, stop and destroy are
 * then forwarded, and destroy unregisters the observer. With a null view, only registering and
 * unregistering take place.
 */
package com.telriro.refresh.manager

import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.huawei.hms.hmsscankit.RemoteView

/**
 * 华为扫码 RemoteView 的生命周期跟随页面（Activity 或 Fragment）
 */
class RemoteViewManager(private val remoteView: RemoteView?) : DefaultLifecycleObserver {

    fun onCreate(owner: LifecycleOwner, savedInstanceState: Bundle?) {
        remoteView?.onCreate(savedInstanceState)
        owner.lifecycle.addObserver(this)
    }

    override fun onStart(owner: LifecycleOwner) {
        remoteView?.onStart()
    }

    override fun onResume(owner: LifecycleOwner) {
        remoteView?.onResume()
    }

    override fun onPause(owner: LifecycleOwner) {
        remoteView?.onPause()
    }

    override fun onStop(owner: LifecycleOwner) {
        remoteView?.onStop()
    }

    override fun onDestroy(owner: LifecycleOwner) {
        remoteView?.onDestroy()
        owner.lifecycle.removeObserver(this)
    }
}
