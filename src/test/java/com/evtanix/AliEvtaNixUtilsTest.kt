package com.evtanix

import android.os.Looper
import com.alibaba.fastjson.JSONObject
import com.aliyun.iot.aep.sdk.framework.AApplication
import com.blankj.utilcode.util.Utils
import com.evtanix.bean.DeviceInfoResult
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.stub.server.StandInServer
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The Aliyun wrapper as the app starts it: a control sent through it is read back through it from the device cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AApplication::class)
class AliEvtaNixUtilsTest {
    @Test
    fun switchesABoilerOnAndReadsItBack() {
        val app = RuntimeEnvironment.getApplication() as AApplication
        // what the app's start does (the control logs go to the stand-in server)
        Utils.init(app)
        MMKV.initialize(app)
        StandInServer.shared
        AliEvtaNixUtils.initAliEvtaNix(app)

        val iotId = "boiler-" + System.nanoTime()
        val controls = ArrayList<DeviceStatusEnum>()
        AliEvtaNixUtils.deviceSwitch(app, iotId, 1) { status, _ -> controls.add(status) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controls.toString(), DeviceStatusEnum.CONTROL_DEVICE_SUCCESS in controls)

        var power: Int? = null
        AliEvtaNixUtils.getDeviceProperties(app, iotId) { status, data ->
            if (status == DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS) {
                power = JSONObject.parseObject(data.toString(), DeviceInfoResult::class.java).data?.powerstate?.value
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, power)
    }
}
