/*
 * Base fragment that sets a 300 ms lazy-load delay, records the visibility hint it is given, and
 * leaves the data and observer hooks empty. Like the activity base, it posts Runnables to the main
 * thread through a Handler created lazily and kept in a field, either at once or after a delay.
 */
package com.telriro.refresh.base

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import androidx.databinding.ViewDataBinding
import com.common.ext.shortToast

abstract class BaseFragment<DB : ViewDataBinding, VM : BaseViewModel> : BaseRootFragment<DB, VM>() {

    /**
     * 加载可以延迟的时间，如果不需要延迟，修改为0
     */
    override fun lazyLoadTime(): Long {
        // Value in milliseconds, per the note above; returning 0 removes the delay.
        return 300
    }

    private var isVisibleToUser = false

    private var mMainHandler: Handler? = null

    abstract override fun initView(savedInstanceState: Bundle?)

    override fun lazyLoadData() {
    }

    override fun initData() {
    }

    override fun createObserver() {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    protected fun loge(content: String) {
        Log.e("ramon", content)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        // The flag is stored before super runs, so it holds the latest hint by the time the
        // superclass handles it.
        this.isVisibleToUser = isVisibleToUser
        super.setUserVisibleHint(isVisibleToUser)
    }

    fun showToast(msg: String) {
        shortToast(msg)
    }

    fun runOnUiThread(action: Runnable?) {
        if (action == null) {
            return
        }
        ensureMainHandler()
        // post queues the action without delay; even on the main thread it runs later, not inline.
        mMainHandler?.post(action)
    }

    fun runOnUiThread(action: Runnable?, delayMillis: Long) {
        if (action == null) {
            return
        }
        ensureMainHandler()
        // A null action returns early, so no Handler is created for it.
        mMainHandler?.postDelayed(action, delayMillis)
    }

    private fun ensureMainHandler() {
        if (mMainHandler == null) {
            mMainHandler = Handler(Looper.getMainLooper())
        }
    }

}
