package com.solvibex.ui.main.device

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.widget.TextView
import com.common.enums.DeviceTypeEnum
import com.net.response.entity.ItemAddressResponse
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowWifiInfo

/** Adding an address, from the address manager the device page opens; an address's devices, from the address list pairing opens. */
@RunWith(RobolectricTestRunner::class)
class AddressTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun anAddressIsRefusedWhileTheHouseNumberIsEmpty() {
        val addressId = host.customerAtHome("13800001801")
        // The type_address_manager extra opens DeviceAddressActivity as the manager, which offers
        // tv_add_address.
        host.open(Intent(app, DeviceAddressActivity::class.java).putExtra("type", "type_address_manager")
            .putExtra("userAddressId", addressId)).settle(500)
        host.tap("tv_add_address").settle(300)
        assertTrue(host.top is AddDeviceAddressActivity)
        host.type("et_house_name", "阳光小区").type("et_build_name", "2栋").type("et_cell_name", "1单元")
        // The house number is the empty field here, so it is the one the submit refuses.
        host.tap("tv_submit")
        assertEquals("单元门牌号不能为空！", host.newToast())

        // with the house number the check moves on to the next field
        host.settle(1000).type("et_house_number", "502").tap("tv_submit")
        // Once the house number is filled, the empty detail address is the next refusal.
        assertEquals("详细地址不能为空", host.newToast())
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp") // the device types to pair all on the screen
    fun theAddressesDevicesShowTheirType() {
        standAt(36.59, 109.49)
        val home = host.customerAtHome("13800032530")
        // Saves a gas boiler to the home address through the view model, so the address has a
        // device to list. The saved LiveData holding a value marks the save as answered.
        CommonDeviceViewModel().run {
            // nanoTime gives each run's device an iotId of its own.
            saveIotDeviceV2(name = "家里的炉子", iotId = "b-" + System.nanoTime(), deviceManuEnum = DeviceTypeEnum.GAS_BOILER.manuEnum,
                deviceType = DeviceTypeEnum.GAS_BOILER.deviceType, userAddress = ItemAddressResponse(id = home))
            awaitMain { saveIotDeviceV2LiveData.value != null }
        }
        // pairing a window opener on the home WiFi, whose last step picks the address (设备关联地址)
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // The SSID carries its quotes, in the form WifiInfo reports it.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"家里WiFi\"") })
        host.launch().settle(3000).addMenu("新增设备")
        host.tapText("开窗器").tap("iv_right").settle(500)
        host.type("et_wifi_password", "12345678").tap("tv_start_link").settle(300)
        // tv_start_link is tapped a second time after 300 ms, and the flow is given 3 s to reach
        // the address step.
        host.tap("tv_start_link").settle(3000)
        host.tap("cl_address_select").settle(500)
        assertTrue("设备关联地址" in host.texts())
        host.tap("tv_relevance_device").settle(500) // the row's 关联设备
        assertTrue(host.top is RelevanceDeviceAddressActivity)
        // The boiler saved earlier is listed with its type 壁挂炉 and its name.
        assertEquals("壁挂炉", (host.view("tv_device_type") as TextView).text.toString())
        assertTrue("家里的炉子" in host.texts())
    }

    @Test
    fun anAddressWithItsDetailFromTheMapIsSaved() {
        // the phone stands on 枣园路, whose address the map knows
        standAt(36.60, 109.48, "adCode" to "610602", "address" to "陕西省延安市宝塔区枣园路8号")
        val addressId = host.customerAtHome("13800001811")
        host.open(Intent(app, DeviceAddressActivity::class.java).putExtra("type", "type_address_manager")
            .putExtra("userAddressId", addressId)).settle(500)
        host.tap("tv_add_address").settle(500)
        host.type("et_house_name", "枣园小区").type("et_build_name", "3栋").type("et_cell_name", "1单元")
            .type("et_house_number", "602")
        // the detail address comes from the place picked on the map
        host.tap("tv_select_other").settle(1000).type("et_search", "枣园").settle(1000)
        // Picking 枣园1 and confirming returns to the form with the map's address as the detail
        // address.
        host.tapText("枣园1").tapText("确定").settle(1000)
        assertTrue(host.top is AddDeviceAddressActivity)
        assertTrue("陕西省延安市宝塔区枣园路8号" in host.texts())
        // Label and use are set by confirming each picker's preset value.
        host.tap("cl_label_select").tapText("确定").tap("cl_commercial_use").tapText("确定")
        host.tap("tv_submit").settle(1000)
        assertEquals("新增地址成功", host.newToast())
        assertTrue(host.top is DeviceAddressActivity)
        // A new AddressViewModel fetches the list from the server, so the check covers what was
        // stored and not only what the screen shows.
        val saved = AddressViewModel()
        saved.addressList()
        awaitMain { saved.addressListLiveData.value != null }
        // single() fails if 枣园小区 was saved twice or not at all.
        val added = saved.addressListLiveData.value!!.single { it.communityName == "枣园小区" }
        assertEquals("陕西省延安市宝塔区枣园路8号", added.detailAddress)
        // The typed house number is stored as roomNumber.
        assertEquals("602", added.roomNumber)
    }
}
