/*
 * Wraps the AliEvtaNixUtils device SDK behind IControlWallHangStrategy for a single iotId. Call
 * initInfo first. When initialization reports INIT_SUCCESS, it pulls all properties through
 * refreshInfo(true), and it also registers a listener for property changes pushed later. Both
 * paths pass their data to convertControlWallHangBean, which merges the new values over the cached
 * controlWallHangBean before onRefreshViewCallback fires. The control setters each send one
 * command and give feedback only on failure.
 */
package com.solvibex.strategy.impl

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.alibaba.fastjson.JSONObject
import com.aliyun.alink.linksdk.tools.AError
import com.common.ext.shortToast
import com.evtanix.AliEvtaNixUtils
import com.evtanix.bean.DeviceInfoBean
import com.evtanix.bean.DeviceInfoResult
import com.evtanix.bean.DevicePropChangeBean
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.bean.ControlWallHangBean
import com.solvibex.strategy.IControlWallHangStrategy

/**
 * Drives one wall-hung boiler, identified by iotId, through AliEvtaNixUtils. It caches the last
 * known state in controlWallHangBean and reports each change through onRefreshViewCallback.
 */
class ControlWallHangSDKImpl(
    override val context: Context,
    override val iotId: String,
    override val onRefreshViewCallback: (isInit: Boolean) -> Unit,
    override val saveLogCallback: ((msg: String, type: String, accessId: String) -> Unit)?,
    override var controlWallHangBean: ControlWallHangBean? = null
) : IControlWallHangStrategy {
    override fun initInfo() {
        // Any status other than INIT_SUCCESS is ignored, so a failed initialization leaves
        // controlWallHangBean unchanged and fires no callback.
        AliEvtaNixUtils.initEvtaNixDevice(context, iotId) { typeEnum, params ->
            when (typeEnum) {
                DeviceStatusEnum.INIT_SUCCESS -> {
                    refreshInfo(true)
                }
                else -> {

                }
            }
        }
        // This cast requires context to be a FragmentActivity; any other Context throws
        // ClassCastException here, before the listener is registered.
        AliEvtaNixUtils.registerListener(context as FragmentActivity) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                    try {
                        val bean = JSONObject.parseObject(
                            any,
                            DevicePropChangeBean::class.java
                        )
                        // The listener can receive reports for other devices, so only reports
                        // whose iotId matches this instance update the cache.
                        if (bean.iotId.equals(iotId)) {
                            // bean.items goes to convertControlWallHangBean, which casts it to
                            // DeviceInfoBean; properties missing from the push keep their cached
                            // values.
                            controlWallHangBean = convertControlWallHangBean(bean.items)
                            onRefreshViewCallback.invoke(false)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // If parsing or the cast fails, a full property pull with isInit false
                        // replaces the lost push, so the cache and view still catch up.
                        refreshInfo(false)
                    }
                }
                else -> {

                }
            }
        }
    }

    override fun setMode(value: Int) {
        AliEvtaNixUtils.setMode(context, iotId, value) { typeEnum, any ->
            when (typeEnum) {
                // Success does nothing here; the cached bean changes only when a later property
                // report is parsed, so the UI updates after that report, not after this command.
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    // Only an AError payload is shown to the user; failures with any other payload
                    // pass silently.
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    override fun setSwitch(value: Int) {
        AliEvtaNixUtils.deviceSwitch(context, iotId, value) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    override fun setFloorTemp(value: Int) {
        AliEvtaNixUtils.floorTemperature(context, iotId, value) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    override fun setBathTemp(value: Int) {
        AliEvtaNixUtils.bathTemperature(context, iotId, value) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    /**
     * Unlike the other setters, reset sends no value, only the iotId.
     */
    override fun setReset() {
        AliEvtaNixUtils.setReset(context, iotId) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    /**
     * setWorkMode drives the SDK's heatingMode call, while setMode drives setMode; the two write
     * different device properties.
     */
    override fun setWorkMode(value: Int) {
        AliEvtaNixUtils.heatingMode(context, iotId, value) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {

                }
                else -> {
                    if (any is AError) {
                        shortToast(any.msg)
                    }
                }
            }
        }
    }

    /**
     * isInit is only passed through to the callback: initInfo passes true for the first load, and
     * the listener's fallback passes false.
     */
    override fun refreshInfo(isInit: Boolean) {
        AliEvtaNixUtils.refreshDeviceProperties(iotId) { typeEnum, any ->
            when (typeEnum) {
                DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                    try {
                        val data = JSONObject.parseObject(
                            any.toString(),
                            DeviceInfoResult::class.java
                        )
                        // If data.data is null, convertControlWallHangBean returns a copy of the
                        // cached values, or all nulls when nothing is cached yet.
                        val mBean = data.data

                        controlWallHangBean = convertControlWallHangBean(mBean)
                        onRefreshViewCallback.invoke(isInit)
                    } catch (e: Exception) {
                        // A parse failure leaves the cache as it was and skips the callback, so
                        // the view keeps showing the last known state.
                        e.printStackTrace()
                    }

                }
                else -> {

                }
            }
        }
    }

    // Properties missing from the device report keep their previously known value.
    override fun convertControlWallHangBean(source: Any?): ControlWallHangBean {
        // A non-null source that is not a DeviceInfoBean throws ClassCastException; both callers
        // catch it. For example, if tempValue is cached as 45 and a report carries only mode 2,
        // the result has modeValue 2 and keeps tempValue 45.
        val bean: DeviceInfoBean? = source as DeviceInfoBean?
        return ControlWallHangBean(
            modeValue = bean?.mode?.value ?: controlWallHangBean?.modeValue,
            powerValue = bean?.powerstate?.value ?: controlWallHangBean?.powerValue,
            tempValue = bean?.temperature?.value ?: controlWallHangBean?.tempValue,
            waterTempValue = bean?.waterOutTemperature?.value ?: controlWallHangBean?.waterTempValue,
            heatValue = bean?.heatMode?.value ?: controlWallHangBean?.heatValue,
            waterMachinePowerValue = bean?.waterMachinePower?.value
                ?: controlWallHangBean?.waterMachinePowerValue,
            flameStatusValue = bean?.flamesizeState?.value ?: controlWallHangBean?.flameStatusValue,
            flowStatus = bean?.flowStatus?.value ?: controlWallHangBean?.flowStatus,
            windMachinePower = bean?.windMachinePower?.value ?: controlWallHangBean?.windMachinePower,
            antiFreeZingSetting = bean?.antifreezingSetting?.value ?: controlWallHangBean?.antiFreeZingSetting,
            floorTemp = bean?.floorTemperature?.value ?: controlWallHangBean?.floorTemp,
            bathTemp = bean?.bathTemperature?.value ?: controlWallHangBean?.bathTemp,
            heatingMode = bean?.heatingMode?.value ?: controlWallHangBean?.heatingMode,
        )
    }
}
