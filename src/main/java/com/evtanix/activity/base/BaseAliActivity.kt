/*
 * Base screen for one cloud-connected device whose id and name come from the launching intent.
 * initView sets up the device through AliEvtaNixUtils and registers a listener for pushed property
 * reports, then hands over to the subclass's initAliView. A full property read is requested once
 * setup reports INIT_SUCCESS. Full reads reach notifyChangeBean as the "data" object, pushed
 * reports reach onDpUpdate as the "items" object, and publishDps sends changes back, all through
 * the same lazily built PanelDevice.
 */
package com.evtanix.activity.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSONObject
import com.aliyun.alink.linksdk.tmp.device.panel.PanelDevice
import com.aliyun.alink.linksdk.tools.AError
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.evtanix.AliEvtaNixUtils
import com.evtanix.enums.DeviceStatusEnum

abstract class BaseAliActivity<DB : ViewDataBinding, VM : BaseViewModel> : BaseActivity<DB, VM>() {
    companion object {
        const val ALI_DEVICE_ID = "device_id"
        const val ALI_DEVICE_NAME = "device_name"
    }

    /**
     * Read once on first access; a missing extra becomes an empty string rather than null.
     */
    val deviceId: String by lazy { intent.getStringExtra(ALI_DEVICE_ID) ?: "" }
    val deviceName: String by lazy { intent.getStringExtra(ALI_DEVICE_NAME) ?: "" }
    /** The hood screens hand this id on to their "more" screens. */
    val deviceId_2: String get() = deviceId
    private val panelDevice: PanelDevice by lazy { PanelDevice(deviceId) }
    private var bean: JSONObject ?= null

    override fun initView(savedInstanceState: Bundle?) {
        panelDevice.let {
            AliEvtaNixUtils.initEvtaNixDevice(this, it) { the, any ->
                when (the) {
                    DeviceStatusEnum.INIT_SUCCESS -> {
                        refreshInfo()
                    }

                    else -> {}
                }
            }
            // Reports may belong to other devices, so each one is parsed and dropped unless its
            // iotId equals deviceId; malformed input throws and is only printed.
            AliEvtaNixUtils.registerListener(this@BaseAliActivity) { type, s ->
                when (type) {
                    DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                        try {
                            val obj = JSONObject.parseObject(s, JSONObject::class.java)
                            if (obj.get("iotId").toString() == deviceId) {
                                val object1 =
                                    JSONObject.parseObject(obj.get("items").toString())

                                onDpUpdate(object1)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    else -> {}
                }
            }
            // Called right after both registrations, without waiting for either callback to fire.
            initAliView(savedInstanceState)
        }
    }

    /**
     * Receives only the "items" object of a report already matched to this device; the default
     * ignores it.
     */
    protected open fun onDpUpdate(jsonObject: JSONObject) {

    }

    abstract fun initAliView(savedInstanceState: Bundle?)

    /**
     * Requests every property again; the reply is parsed, kept in bean, and its "data" object, or
     * null if absent, goes to notifyChangeBean.
     */
    protected fun refreshInfo() {
        panelDevice.let { panelDev ->
            AliEvtaNixUtils.deviceGetProp(panelDev) { dse, o ->
                when (dse) {
                    DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {
                        try {
                            bean = JSONObject.parseObject(o.toString())
                            notifyChangeBean(bean?.getJSONObject("data"))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * 更新数据
     */
    abstract fun notifyChangeBean(jsonObject: JSONObject?)

    /**
     * Wraps param as {"iotId": deviceId, "items": param}, so callers pass only codes and values,
     * e.g. {"IonsSwitch":1}. onResult gets (true, null) on success, or (false, code to msg) plus a
     * toast when the failure payload is an AError; any other failure reports nothing.
     */
    fun publishDps(
        tag: String,
        param: JSONObject,
        onResult: ((Boolean, Any?) -> Unit)? = null
    ) {
        val obj = JSONObject().apply {
            put("iotId", deviceId)
            put("items", param)
        }
        panelDevice.let {
            AliEvtaNixUtils.controllerDeviceProp(tag, it, obj.toJSONString()) { dse, o ->
                when (dse) {
                    DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {
                        onResult?.invoke(true, null)
                    }

                    else -> {
                        if (o is AError) {
                            onResult?.invoke(false, Pair(o.code, o.msg))
                            o.msg.shortToast()
                        }
                    }
                }
            }
        }
    }
}
