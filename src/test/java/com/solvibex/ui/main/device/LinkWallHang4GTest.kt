/*
 * Checks the 4G boiler binding screen across two users. The first user saves a boiler under a
 * fresh code through CommonDeviceViewModel. The second user opens LinkWallHang4GActivity directly
 * and types codes into et_scan_code: a short code is refused by toast, and the taken code brings a
 * pop naming the first owner's number tail, followed by the model picker.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.widget.TextView
import com.common.enums.DeviceTypeEnum
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.signIn
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Binding a 4G boiler by its code, on the screen the add-device menu's 4G boiler opens. */
@RunWith(RobolectricTestRunner::class)
class LinkWallHang4GTest {
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun aCodeIsRefusedUnlessItIs86And13DigitsAndABoilerBoundByAnotherAsksFirstThenOffersTheModels() {
        // The code is 86 followed by nanoTime modulo 10^13, padded to 13 digits, so it always has
        // 15 digits. For example, a remainder of 42 gives 860000000000042.
        val code = "86" + (System.nanoTime() % 10_000_000_000_000L).toString().padStart(13, '0')
        signIn("13800001701")
        val devices = CommonDeviceViewModel()
        devices.saveIotDeviceV2(name = "壁挂炉-4G", iotId = code, deviceType = DeviceTypeEnum.GAS_BOILER_4G.deviceType)
        awaitMain { devices.saveIotDeviceV2LiveData.value != null }

        signIn("13800001702")
        host.open(Intent(app, LinkWallHang4GActivity::class.java)).settle(500)
        host.type("et_scan_code", "8612345").tap("tv_bind")
        assertEquals("设备码应86开头的15位数字", host.newToast())

        host.settle(1000).type("et_scan_code", code).tap("tv_bind").settle(500)
        // 1701 is the tail of the first user's phone number, 13800001701.
        assertTrue(host.texts().any { "尾号1701的用户绑定" in it })
        // binding on: the pop offers the boiler models the server holds
        host.tapText("确认").tap("cl_device_mode").tapText("确定")
        assertEquals("L1PB26", (host.view("tv_device_name") as TextView).text.toString())
    }
}
