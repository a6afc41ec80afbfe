package com.solvibex.ui.main.device

import android.Manifest
import android.content.Intent
import android.widget.TextView
import com.net.api.ApiClient
import com.net.requestBody.requestBody.AddAddressReqBody
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Binding a gas meter: the screen the device list's gas-meter "+" opens. */
@RunWith(RobolectricTestRunner::class)
class GasMeterTest {
    private val devices = DeviceControlHost()

    @After
    fun tearDown() = devices.host.close()

    @Test
    fun aMeterWithItsAddressAndPhotoIsBound() {
        shadowOf(devices.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        devices.signIn("13800000521")
        ApiClient.userService.addAddress(AddAddressReqBody(null, "610602", "枣园路1号", "燃气表家", longitude = "109.49", latitude = "36.59"))
            .blockingFirst()
        val host = devices.open(Intent(devices.app, GasMeterActivity::class.java))
        host.type("et_user", "U0521").type("et_indicator", "M0521").tap("tv_bind")
        assertEquals("请选择地址", host.newToast())

        host.tap("tv_address")
        devices.tapText("确定")
        assertEquals("燃气表家", (host.view("tv_address") as TextView).text.toString())

        // the grid's add button opens the album: a photo picked, then its done button
        host.pickPhoto("meter.png") { host.top is GasMeterActivity && (host.top as GasMeterActivity).selectedList.isNotEmpty() }

        host.tap("tv_bind").settle(800)
        assertEquals("绑定成功 ", host.newToast())
        assertFalse(host.top is GasMeterActivity)
        val address = ApiClient.userService.addressList().blockingFirst().data.single()
        // all of the user's meters (an address alone answers its 常用 devices)
        val meter = ApiClient.userService.selectDeviceLabel(address.id, null, "31", true).blockingFirst().data.iotDevices!!.single()
        assertEquals(listOf("M0521", "金卡燃气表"), listOf(meter.iotId, meter.name))

        // the 燃气表 class list holds it and opens its detail, built from what was bound
        devices.open(Intent(devices.app, DeviceListActivity::class.java).putExtra("classifyKey", "5"))
        devices.tapText("金卡燃气表").settle(800)
        assertEquals(listOf("U0521", "M0521"), listOf("tv_user_no", "tv_meter_no").map { (host.view(it) as TextView).text.toString() })
        // the gas company holds no reading of this user number: its statistics show no total
        host.tap("ll_chart").settle(1000)
        assertEquals("", (host.view("tv_total") as TextView).text.toString())

        // a second meter, of user number U0001, which the gas company's data holds: its own figures
        CommonDeviceViewModel().run {
            saveIotDeviceV2(name = "厨房燃气表", iotId = "M0001", deviceType = "31", deviceContent = "U0001", userAddress = address)
            awaitMain { saveIotDeviceV2LiveData.value != null }
        }
        // from the launcher: 智家 → + → 新增设备 → 燃气表, then the meter's row
        host.close()
        host.launch().settle(3000).addMenu("新增设备").tapText("燃气表").settle(800)
        devices.tapText("厨房燃气表").settle(800)
        assertEquals(listOf("6.40m³", "45.00元", "2025-12-31 23:59:59"),
            listOf("tv_total_values", "tv_total_volume", "tv_expire_time").map { (host.view(it) as TextView).text.toString() })
        host.tap("ll_chart").settle(1000)
        assertEquals(listOf("总耗气量:3.5m³", "累计用气量:6.40m³"),
            listOf("tv_hour_total", "tv_total").map { (host.view(it) as TextView).text.toString() })
    }

    @Test
    fun theMeterShowsItsDetailsAndItsUsage() {
        devices.signIn("13800000522")
        val host = devices.open(Intent(devices.app, GasMeterDetailActivity::class.java).putExtra("iotId", "meter-0001"))
        assertEquals(listOf("U0001", "M0001", "6.40m³", "45.00元"),
            listOf("tv_user_no", "tv_meter_no", "tv_total_values", "tv_total_volume").map { (host.view(it) as TextView).text.toString() })
        assertTrue(host.texts().containsAll(listOf("用户号", "表具号", "累计用气量", "数据统计")))

        host.tap("ll_chart").settle(1000)
        assertEquals(listOf("总耗气量:3.5m³", "总耗气量:58.5m³", "累计用气量:6.40m³"),
            listOf("tv_hour_total", "tv_month_total", "tv_total").map { (host.view(it) as TextView).text.toString() })
    }
}
