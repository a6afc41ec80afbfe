package com.solvibex.ui.main.device

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import com.common.enums.DeviceTypeEnum
import com.solvibex.AppHost
import com.solvibex.until
import com.solvibex.tapText
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.service.assertShows
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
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
    fun aBoilerPairedOverWifiIsSavedAndFoundInMyDevices() {
        val addressId = host.customerAtHome("13800001841")
        val address = AddressViewModel()
        address.toggleDefault(addressId)
        awaitMain { address.toggleDefaultLiveData.value != null }
        // the phone is on the home WiFi
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"家里WiFi\"") })

        host.open(Intent(app, LinkDeviceActivity::class.java).putExtra("deviceType", DeviceTypeEnum.GAS_BOILER.deviceType))
        assertTrue("家里WiFi" in host.texts())
        host.type("et_wifi_password", "12345678").tap("tv_start_link").settle(300)
        assertTrue(host.top is LinkDeviceTipsActivity)
        host.tap("tv_start_link").settle(3000)
        assertTrue(host.top is DeviceDistributionNetDeviceActivity)
        // the success pop: the default address is filled in, the model is picked
        host.tap("cl_device_mode").tapText("确定").tap("tv_submit").settle(1500)
        assertTrue(host.top !is DeviceDistributionNetDeviceActivity)

        host.launch().settle(3000)
        assertTrue(host.top is MainActivity)
        host.until { "状态 在线" in host.texts() }.assertShows("状态 在线")
        host.tap("cl_wall_hang").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
    }
}
