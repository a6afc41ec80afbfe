/*
 * Checks the main screen's first tab and the 智家 device browser for customer accounts, and checks
 * that a staff account's second page is the centre fragment instead. Devices, addresses and rooms
 * are set up through the view models before the app launches, with each call waited on through its
 * LiveData. The app is then driven by taps and wheel positions. Most assertions compare
 * devicesShown, the non-blank texts under the boiler list and the device grid in view order, after
 * filtering to the names the test saved.
 */
package com.solvibex.ui.main.device

import android.content.Context
import android.net.wifi.WifiManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.net.response.entity.ItemAddressResponse
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.standAt
import com.solvibex.tapText
import com.solvibex.until
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.MainActivity
import com.solvibex.ui.main.center.SolviBexCenterFragment
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.ui.main.service.assertShows
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import com.solvibex.signIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo

/** The 云家 tab (the first page, with the user's boiler card) and the 智家 page: a customer's device browser (A6, A9). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp")
class DeviceTabTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** The page the main screen shows. */
    private fun page() = (host.top as MainActivity).supportFragmentManager
        .findFragmentByTag("f" + (host.view("viewpager2") as ViewPager2).currentItem)

    /** What 智家's boiler list and device grid show. */
    private fun devicesShown(): List<String> = listOf("rv_wall_hang", "rv_falls").flatMap { id ->
        fun walk(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() })
        // Walks depth-first over rv_wall_hang and then rv_falls, so the result keeps on-screen
        // order with the boiler list first; blank TextViews are dropped.
        walk(host.view(id))
    }

    /** 选择地址: the wheel turned to [position] (0 is 全部地址), then 确定. */
    private fun pickAddress(position: Int) {
        // The wheel is set by index rather than swiped; the 800 ms settle lets the lists reload
        // for the chosen address.
        host.tap("ll_address_select")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(position)
        host.tap("tv_confirm").settle(800)
    }

    /** 选择类型: the wheel turned to [position] (0 is 全部设备), then 确定; the type it reads. */
    private fun pickType(position: Int): String {
        host.tap("ll_type_select")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(position)
        host.tap("tv_confirm").settle(800)
        // Returns the label shown after confirming, so callers can check which type name each
        // wheel index gives.
        return (host.view("tv_type_select") as TextView).text.toString()
    }

    /** Saves a device at the address; a [common] one is then marked 常用 as the card's more-menu marks it. */
    private fun saveDevice(name: String, type: DeviceTypeEnum, addressId: String, common: Boolean = false) {
        val devices = CommonDeviceViewModel()
        val iotId = "dev-" + System.nanoTime()
        devices.saveIotDeviceV2(name = name, iotId = iotId, deviceManuEnum = type.manuEnum,
            deviceType = type.deviceType, userAddress = ItemAddressResponse(id = addressId))
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }
        // A plain device stops here. A common one needs the deviceId from the save response before
        // popularDevice can mark it.
        if (!common) return
        devices.popularDevice((devices.saveIotDeviceV2LiveData.value as Map<*, *>)["deviceId"] as String, iotId = iotId, commonlyUsed = "1")
        awaitMain { devices.popularDeviceLiveData.value != null }
    }

    @Test
    fun theHomeTabShowsMyBoilerAndOpensIt() {
        signIn("13800001601")
        val devices = CommonDeviceViewModel()
        devices.saveIotDeviceV2(name = "我的壁挂炉", iotId = "boiler-" + System.nanoTime(),
            deviceManuEnum = DeviceManuEnum.WALL_HANGING_STOVE, deviceType = DeviceTypeEnum.GAS_BOILER.deviceType)
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }

        host.launch().settle(3000)
        assertTrue(host.top is MainActivity)
        // The boiler card shows the saved name and its 状态 line on the first tab.
        host.assertShows("云家", "我的壁挂炉", "状态 在线")
        host.tap("cl_wall_hang").settle(500)
        assertTrue(host.top is ControlWallHangActivity)
    }

    @Test
    fun page2IsTheDeviceBrowserForACustomerAndTheCentreForAStaffMobile() {
        // The same AppHost is closed and signed in again with a staff number, so both checks run
        // in one test. The customer taps in_shop and the staff account taps ll_center.
        host.signedIn("13800001602").tap("in_shop").settle(500)
        assertTrue(page() is ZhiJiaFragment)
        host.close()
        host.signedIn("13900000001").tap("ll_center").settle(500)
        assertTrue(page() is SolviBexCenterFragment)
    }

    @Test
    fun theSmartHomePageShowsTheDevicesOfEachAddress() {
        val home = host.customerAtHome("13800001603")
        val address = AddressViewModel()
        // Adds a second address labelled 公司. addressList is then waited on until it holds both
        // addresses, so the office id can be found by its label.
        address.saveOrUpdateAddress(ItemAddressResponse(areaCode = "610602", communityName = "科技园", buildingNumber = "2栋",
            unitNumber = "1单元", roomNumber = "502", label = "公司", detailAddress = "陕西省延安市宝塔区百米大道"))
        awaitMain { address.saveOrUpdateAddressLiveData.value != null }
        address.addressList()
        awaitMain { address.addressListLiveData.value?.size == 2 }
        // marked common: an address opens on its 常用 tab
        saveDevice("家里壁挂炉", DeviceTypeEnum.GAS_BOILER, home, common = true)
        val office = address.addressListLiveData.value!!.first { it.label == "公司" }.id!!
        saveDevice("公司开窗器", DeviceTypeEnum.WINDOW_OPENER_ALI, office, common = true)
        // a room at 公司 that holds no device: the window opener, saved with no room, is not in it
        DeviceRoomViewModel().run { editAddressRoom(null, office, "办公室", "办公室"); awaitMain { editAddressRoomLiveData.value != null } }

        host.launch().settle(3000).tap("in_shop").settle(800)
        host.assertShows("全部地址")
        // Under 全部地址 both devices show, the home one first. The name-prefix filter drops other
        // texts such as status lines.
        assertEquals(listOf("家里壁挂炉", "公司开窗器"), devicesShown().filter { it.startsWith("家里") || it.startsWith("公司") })
        // Wheel positions 1 and 2 follow the address list order, home then office, so each
        // position shows only that address's device.
        pickAddress(1)
        assertEquals(listOf("家里壁挂炉"), devicesShown().filter { it.startsWith("家里") || it.startsWith("公司") })
        pickAddress(2)
        assertEquals(listOf("公司开窗器"), devicesShown().filter { it.startsWith("家里") || it.startsWith("公司") })
        // The 办公室 room tab holds no device, so the filtered list is empty.
        host.tapText("办公室").settle(800)
        assertEquals(emptyList<String>(), devicesShown().filter { it.startsWith("家里") || it.startsWith("公司") })
    }

    @Test
    fun theTypePickerNamesTheTypesAndADeviceMarkedCommonKeepsItsNameAloneOnTheCommonTab() {
        val home = host.customerAtHome("13800032501")
        saveDevice("家里壁挂炉", DeviceTypeEnum.GAS_BOILER, home)
        saveDevice("家里开窗器", DeviceTypeEnum.WINDOW_OPENER_ALI, home)
        host.launch().settle(3000).tap("in_shop").settle(800)
        // Positions 1 and 2 read 壁挂炉 and 开窗器-阿里. Position 0 resets to 全部设备, so the later checks
        // see every type.
        assertEquals(listOf("壁挂炉", "开窗器-阿里", "全部设备"), listOf(pickType(1), pickType(2), pickType(0)))

        // 全部地址: the boiler's more-menu marks it common
        val more = app().resources.getIdentifier("iv_more", "id", app().packageName)
        // findViewById returns the first match depth-first, which is the more button of the only
        // boiler card.
        host.view("rv_wall_hang").findViewById<View>(more)!!.performClick()
        host.settle(300).tapText("设为常用")
        assertEquals("设置常用成功", host.newToast())
        // Marking the boiler common leaves 全部地址's list unchanged. Picking the address, which opens
        // on its 常用 tab, then shows only the boiler.
        assertEquals(listOf("家里壁挂炉", "家里开窗器"), devicesShown().filter { it.startsWith("家里") })
        pickAddress(1)
        assertEquals(listOf("家里壁挂炉"), devicesShown().filter { it.startsWith("家里") })
    }

    private fun app() = RuntimeEnvironment.getApplication()

    @Test
    fun aSecondDeviceIsAddedThroughTheAddMenuOnceTheBoilerIsBound() {
        standAt(36.59, 109.49)
        val home = host.customerAtHome("13800001604")
        val address = AddressViewModel()
        // Makes the home address the default before the boiler is saved there.
        address.toggleDefault(home)
        awaitMain { address.toggleDefaultLiveData.value != null }
        saveDevice("我的壁挂炉", DeviceTypeEnum.GAS_BOILER, home)
        // the phone is on the home WiFi
        val wifi = RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE) as WifiManager
        // Android reports a UTF-8 SSID wrapped in double quotes, so the shadow is given the name
        // in that form.
        shadowOf(wifi).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"家里WiFi\"") })

        host.launch().settle(3000).addMenu("新增设备")
        assertTrue(host.top is DeviceManagerActivity)
        host.tapText("开窗器").tap("iv_right").settle(500)
        // tv_start_link is tapped twice, with a 300 ms settle between taps and a 3 s settle after
        // the second one for pairing to run.
        host.type("et_wifi_password", "12345678").tap("tv_start_link").settle(300)
        host.tap("tv_start_link").settle(3000)
        // the pairing flow closes back to 智家, which shows both (binding and saving take their time on a busy machine)
        host.tap("tv_submit").until { host.top is MainActivity && devicesShown().size >= 4 }
        assertTrue(host.top is MainActivity)
        // Each device contributes its name followed by its 状态 line, with the boiler card first.
        assertEquals(listOf("我的壁挂炉", "状态 在线", "开窗器-阿里", "状态 在线"), devicesShown())
    }
}
