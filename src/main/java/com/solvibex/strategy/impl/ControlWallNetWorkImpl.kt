/*
 * Keeps device state current by polling. initInfo refreshes once with the init flag, then starts a
 * loop on an IO coroutine scope that waits two seconds, refreshes, and launches the next round.
 * Every round is a child of the single job, so cancelling it in onDestroy stops polling. A lazily
 * created main-looper Handler can post delayed Runnables to the UI thread.
 */
package com.solvibex.strategy.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.solvibex.bean.ControlWallHangBean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ControlWallNetWorkImpl(
    context: Context,
    iotId: String,
    deviceId: String,
    onRefreshViewCallback: (netWorkSuccess: Boolean) -> Unit,
    saveLogCallback: ((funcDesc: String, responseBody: String, requestBody: String) -> Unit)?,
    controlWallHangBean: ControlWallHangBean? = null
) : ControlWallHangNetWorkBaseImpl(
    context,
    iotId,
    deviceId,
    onRefreshViewCallback,
    saveLogCallback,
    controlWallHangBean
) {

    private var mMainHandler: Handler? = null

    /**
     * Parent of every polling coroutine; cancelling it also ends a pending delay.
     */
    private val job = Job()
    private val scope = CoroutineScope(Dispatchers.IO + job)

    override fun initInfo() {
        refreshInfo(true)
        refreshDataTimer()
    }

    /**
     * 刷新数据 - 定时器
     */
    private fun refreshDataTimer() {
        scope.launch {
            // Each round launches the next after its own refresh, so refreshes start about two
            // seconds plus the previous refresh's time apart.
            delay(2000)
            refreshInfo(false)
            refreshDataTimer()
        }
    }

    private fun runOnUiThread(action: Runnable?, delayMillis: Long) {
        if (action == null) return
        ensureMainHandler()
        mMainHandler?.postDelayed(action, delayMillis)
    }

    /**
     * main handler
     * */
    private fun ensureMainHandler() {
        if (mMainHandler == null) {
            // Bound to the main looper whichever thread first calls this.
            mMainHandler = Handler(Looper.getMainLooper())
        }
    }

    override fun onDestroy() {
        job.cancel()
        super.onDestroy()
    }

}
