/*
 * Controls a thermostat over the network through ControlTempViewModel. initInfo fetches the state
 * once and then polls it every two seconds. Each response is copied into controlTempBean by
 * convertTempHangBean before onRefreshViewCallback lets the view redraw. The polling subscription
 * is kept in loopDisposable and disposed when the hosting activity is destroyed. setTemp and
 * setSwitch send JSON commands and show a toast for success or failure.
 */
package com.solvibex.strategy.impl

import android.content.Context

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

import com.alibaba.fastjson.JSONObject
import com.common.ext.shortToast
import com.net.response.entity.GetTempDeviceResponse
import com.solvibex.bean.ControlTempBean
import com.solvibex.strategy.IControlTempStrategy
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.TimeUnit

/*
 *   网络请求 控制
 */
class ControlTempNetWorkImpl(
    override val context: Context,
    override val iotId: String,
    override val onRefreshViewCallback: () -> Unit,
    override val saveLogCallback: ((String, String, String) -> Unit)?,
    override var controlTempBean: ControlTempBean? = ControlTempBean(),
) : IControlTempStrategy {
    private var loopDisposable: Disposable? = null
    /**
     * The context is cast to AppCompatActivity here, so building this class with any other Context
     * throws ClassCastException. The view model is scoped to that activity.
     */
    private val controlTempViewModel = ViewModelProvider(context as AppCompatActivity).get(
        ControlTempViewModel::class.java
    )

    override fun initInfo() {
        // The first refresh runs right away because interval emits its first tick only after two
        // seconds.
        refreshInfo()
        openLoop()
        // Without this observer the interval would keep calling refreshInfo after the activity is
        // destroyed.
        if (context is AppCompatActivity) {
            (context as AppCompatActivity).lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    loopDisposable?.dispose()
                    super.onDestroy(owner)
                }
            })
        }
    }

    // poll the device state every 2 seconds
    private fun openLoop() {
        // Interval ticks arrive on RxJava's computation scheduler and are moved to the main
        // thread, so refreshInfo and its view callback run there.
        Observable.interval(2, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {
                    // Stored so that the destroy observer can cancel the loop.
                    loopDisposable = d
                }

                override fun onNext(t: Long) {
                    refreshInfo()
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    override fun setTemp(iotId: String, value: Double) {
        val jsonObject = JSONObject()
        // The target temperature is sent as a number. The other fields are strings, and power is
        // always "1" here whatever the current state is.
        jsonObject["setTemp"] = value
        jsonObject["operatePoint"] = "1"    // operatePoint 默认传1
        jsonObject["power"] = "1" // power 默认传1

        controlTempViewModel.controlDevice(iotId, jsonObject) {
            if (it) {
                shortToast("控制成功")
            } else {
                shortToast("当前网络不稳定，请稍后再试")
            }
        }
    }

    override fun setSwitch(iotId: String, powerStatus: Int) {
        val jsonObject = JSONObject()
        // powerStatus is sent as an Int, unlike the string "1" that setTemp uses for power.
        jsonObject["power"] = powerStatus
        jsonObject["operatePoint"] = "1"    // operatePoint 默认传1

        controlTempViewModel.controlDevice(iotId, jsonObject) {
            if (it) {
                shortToast("控制成功")
            } else {
                shortToast("当前网络不稳定，请稍后再试")
            }
        }
    }

    override fun refreshInfo() {
        // The response is converted before the callback runs, so the view reads the updated bean.
        controlTempViewModel.getTempDevice(iotId) {
            convertTempHangBean(it)
            onRefreshViewCallback()
        }
    }

    override fun convertTempHangBean(source: Any?) {
        // source must be a non-null GetTempDeviceResponse, or this cast throws.
        val device = source as GetTempDeviceResponse
        // If controlTempBean is null, no fields are copied, but onRefreshViewCallback still runs
        // afterwards.
        controlTempBean?.also {
            it.power = device.power
            it.roomRh = device.roomRh
            // The temperatures stay null when the response lacks them.
            it.roomTemp = device.roomTemp?.toDouble()
            it.setTemp = device.setTemp?.toDouble()
        }
    }

    override fun step() = 1.0


}
