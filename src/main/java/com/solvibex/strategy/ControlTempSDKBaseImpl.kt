/*
 * Drives a temperature device through AliEvtaNixUtils and copies its reported properties into
 * controlTempBean. initInfo must run first: it initializes the device, pulls properties once
 * initialization succeeds, and registers a listener for pushed property changes. Pulled and pushed
 * data both go through convertTempHangBean and then onRefreshViewCallback. setTemp and setSwitch
 * send commands, log successes through the activity-scoped ControlTempViewModel, and show AError
 * messages as toasts.
 */
package com.solvibex.strategy

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.aliyun.alink.linksdk.tools.AError
import com.common.ext.shortToast
import com.evtanix.AliEvtaNixUtils
import com.evtanix.bean.DeviceTempInfoBean
import com.evtanix.bean.DeviceTempInfoResult
import com.evtanix.bean.TempDevicePropChangeBean
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.bean.ControlTempBean
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel

/**
 * Shared device control through AliEvtaNixUtils. The context must be an AppCompatActivity, because
 * it is cast for the ViewModel and the listener.
 */
abstract class ControlTempSDKBaseImpl(
    deviceId: String,
    final override val context: Context,
    override val iotId: String,
    override val onRefreshViewCallback: () -> Unit,
    override val saveLogCallback: ((deviceId: String, power: String, temp: String) -> Unit)?,
    override var controlTempBean: ControlTempBean? = ControlTempBean()
) : IControlTempStrategy {

    /**
     * Used only as the key for saved logs; SDK calls use iotId.
     */
    val deviceId: String = deviceId
    /**
     * Created during construction, so a context that is not an AppCompatActivity throws
     * ClassCastException here.
     */
    private val controlTempViewModel =
        ViewModelProvider(context as AppCompatActivity).get(ControlTempViewModel::class.java)

    override fun initInfo() {

        AliEvtaNixUtils.initEvtaNixDevice(context, iotId) { deviceStatusEnum, o ->
            when (deviceStatusEnum) {
                DeviceStatusEnum.INIT_SUCCESS -> {
                    refreshInfo()
                }
                else -> {
                }
            }
        }

        AliEvtaNixUtils.registerListener(context as FragmentActivity) { deviceStatusEnum, o ->
            when (deviceStatusEnum) {
                DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                    try {
                        val response =
                            JSONObject.parseObject(o, TempDevicePropChangeBean::class.java)
                        // The match is case-sensitive, and pushes for other devices are ignored.
                        if (response.iotId.equals(iotId, false)) {
                            convertTempHangBean(response.items)
                            onRefreshViewCallback()
                        }
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                        // If a push cannot be parsed or converted, a full pull is done instead.
                        refreshInfo()
                    }
                }
                else -> {}
            }
        }
    }

    override fun setTemp(iotId: String, value: Double) {
        // The value is sent in tenths: 25.5 becomes 255.0, matching the division by 10 in
        // convertTempHangBean. The iotId parameter hides the property.
        AliEvtaNixUtils.deviceTempTemp(context, iotId, value * 10) { deviceStatusEnum, o ->
            when (deviceStatusEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {
                    // Logs the value the caller asked for, such as "25.5", not the scaled one.
                    controlTempViewModel.saveNewTempLog(deviceId, targetTemperature = value.toString())
                }
                else -> {
                    // Failures whose payload is not an AError pass silently.
                    if (o is AError) o.msg.shortToast()
                }
            }
        }
    }

    override fun setSwitch(iotId: String, powerStatus: Int) {
        AliEvtaNixUtils.deviceSwitch(context, iotId, powerStatus) { deviceStatusEnum, o ->
            when (deviceStatusEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {
                    // Logs the requested power status as a string.
                    controlTempViewModel.saveNewTempLog(deviceId, powerStatus.toString())
                }
                else -> {
                    if (o is AError) o.msg.shortToast()
                }
            }
        }
    }

    override fun refreshInfo() {
        AliEvtaNixUtils.refreshDeviceProperties(iotId) { deviceStatusEnum, o ->
            when (deviceStatusEnum) {
                DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                    try {
                        val response =
                            JSONObject.parseObject(o.toString(), DeviceTempInfoResult::class.java)
                        // The result's data field carries the same bean type the listener
                        // receives.
                        convertTempHangBean(response.data)
                        onRefreshViewCallback()
                    } catch (ex: Exception) {
                        // Unlike the listener, a failed pull is not retried.
                        ex.printStackTrace()
                    }
                }
                else -> {
                }
            }
        }
    }

    //公共部分转换
    override fun convertTempHangBean(source: Any?) {
        // A source that is not a DeviceTempInfoBean, null included, throws here. Callers catch
        // this exception.
        val item = source as DeviceTempInfoBean
        item.run {
            controlTempBean?.apply {
                // Each field is overwritten only when the device reported a value, so values
                // missing from the payload keep their previous state.
                powerstate?.value?.let { power = it }
                // Temperatures are divided by ten, mirroring the multiplication by ten in setTemp.
                temperature?.value?.let { roomTemp = it / 10 }
                targetTemperature?.value?.let { setTemp = it / 10 }
            }
        }
    }



}
