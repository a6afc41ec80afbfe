/*
 * Gives view models a weakly held context, a load-state LiveData and helpers. The fragment
 * observes the load state to show placeholder views. Helpers show or hide a loading prompt through
 * PromptManager and post work to the main thread. The loading helpers silently do nothing once the
 * context has been collected. As a DefaultLifecycleObserver it can be added to a fragment's
 * lifecycle.
 */
package com.telriro.refresh.base

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.common.ext.shortToast
import com.telriro.refresh.common.LoadState
import java.lang.ref.WeakReference

open class BaseViewModel : ViewModel(),DefaultLifecycleObserver {
    private var weakReference: WeakReference<Context>? = null
    /**
     * Setting NO_NETWORK or NO_DATA makes a fragment whose isSupportLoad returns true show the
     * matching placeholder.
     */
    var loadState: MutableLiveData<LoadState> = MutableLiveData()
    private var mMainHandler: Handler? =null

    open fun reloadData() {}

    fun addContext(context: Context) {
        if (weakReference != null) {
            weakReference!!.clear()
        }
        weakReference = WeakReference(context)
    }


    fun getContext(): Context? {
        return weakReference?.get()
    }


    fun showToast(msg: String) {
        msg.shortToast()
    }

    fun showLoading(cancelAble: Boolean = true) {
        val context: Context? = weakReference?.get()
        if (context != null) {
            PromptManager.getInstance().showLoading(context,cancelAble)
        }
    }

    fun hideLoading() {
        val context: Context? = weakReference?.get()
        if (context != null) {
            PromptManager.getInstance().hideLoading(context)
        }
    }


    fun hideLoading(delayMillis: Long) {
        runOnUiThread(Runnable {
            val context: Context? = weakReference?.get()
            if (context != null) {
                PromptManager.getInstance().hideLoading(context)
            }
        },delayMillis)
    }


    fun runOnUiThread(action: Runnable?) {
        if (action == null) return
        // Off the main thread the action is posted; on it, the action runs immediately and
        // synchronously.
        if (Thread.currentThread() !== Looper.getMainLooper().thread) {
            ensureMainHandler()
            mMainHandler?.post(action)
        } else {
            action.run()
        }
    }

    fun runOnUiThread(action: Runnable?, delayMillis: Long) {
        if (action == null) return
        // Always posts, even from the main thread, so the action runs on a later pass of the main
        // looper.
        ensureMainHandler()
        mMainHandler?.postDelayed(action, delayMillis)
    }

    private fun ensureMainHandler() {
        if (mMainHandler == null) {
            // Created on first need and reused for every later post.
            mMainHandler = Handler(Looper.getMainLooper())
        }
    }



}
