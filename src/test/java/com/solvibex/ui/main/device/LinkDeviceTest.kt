package com.solvibex.ui.main.device

import android.content.Context
import android.net.wifi.WifiManager
import com.solvibex.AppHost
import com.solvibex.until
import com.solvibex.tapText
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.service.assertShows
import org.junit.After
import android.widget.TextView
import com.solvibex.standAt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

/** Pairing a boiler over WiFi through the Aliyun stand-in, from the add menu's boiler entry. */
@RunWith(RobolectricTestRunner::class)
class LinkDeviceTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's height: the add screen's boiler tile shows
    fun aBoilerPairedOverWifiWithItsModelIsSavedAndItsModelsLimitsAndUseShow() {
        standAt(36.59, 109.49)
        val addressId = host.customerAtHome("13800001841")
        val address = AddressViewModel()
        address.toggleDefault(addressId)
        awaitMain { address.toggleDefaultLiveData.value != null }
        // the phone is on the home WiFi
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"家里WiFi\"") })

        host.launch().settle(3000).addMenu("新增设备").tapText("壁挂炉").tap("iv_right").tapText("WIFI模块").settle(500)
        assertTrue("家里WiFi" in host.texts())
        host.type("et_wifi_password", "12345678").tap("tv_start_link").settle(300)
        assertTrue(host.top is LinkDeviceTipsActivity)
        host.tap("tv_start_link").settle(3000)
        assertTrue(host.top is DeviceDistributionNetDeviceActivity)
        // the success pop: the default address is filled in, the model is picked from the models the server offers
        host.tap("cl_device_mode").tapText("确定")
        assertEquals("L1PB26", (host.view("tv_device_name") as TextView).text.toString())
        host.tap("tv_submit").until { host.top !is DeviceDistributionNetDeviceActivity }
        assertTrue(host.top !is DeviceDistributionNetDeviceActivity)

        host.launch().settle(3000)
        assertTrue(host.top is MainActivity)
        host.until { "状态 在线" in host.texts() }.assertShows("状态 在线")
        host.tap("cl_wall_hang").settle(500).tap("tv_cancel") // the heating mode is not set yet: stay on the boiler
        assertTrue(host.top is ControlWallHangActivity)
        host.assertShows("设备型号:L1PB26")
        host.smartHeatingWithinTheModelsLimits()
        // the charts have the model's gas, water and power use
        host.settle(1000).tapText("智能管理中心").tapText("耗气")
        host.assertShows("980.0m³")
    }
}
