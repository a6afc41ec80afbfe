/*
 * Drives the 设备出厂 and 设备历史 screens from the technician's work menu. The scanned helper feeds a
 * barcode to the screen under the scanner through the EventBus. Registration is refused step by
 * step with a toast naming the first missing field. The history test registers a device through
 * the API before looking it up by its barcode.
 */
package com.solvibex.ui.main.center.work

import com.common.event.base.EventBus
import com.solvibex.AppHost
import com.solvibex.tapText
import com.solvibex.event.ScanResultEvent
import com.solvibex.ui.common.ScanCodeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registering devices that leave the factory and a device's history by its barcode (jobs 17, 18). */
@RunWith(RobolectricTestRunner::class)
class DeviceLeaveFactoryTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /** The scan screen reads [code] (the camera is the host's): it hands the code back on the bus and closes. */
    private fun scanned(code: String) {
        // Tapping ll_scan must open ScanCodeActivity.
        host.tap("ll_scan")
        assertTrue(host.top is ScanCodeActivity)
        // The code is posted while the scan screen is still open; the screen is then finished, and
        // the helper waits until the code appears on the screen below.
        EventBus.getInstance().post(ScanResultEvent(code))
        host.top!!.finish()
        host.until { host.texts().contains(code) }
    }

    @Test
    fun registerDevicesLeavingTheFactoryAndBeRefusedUntilEachFieldIsGiven() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN).tapText("设备出厂")
        assertTrue(host.top is DeviceLeaveFactoryActivity)
        host.tap("tv_confirm")
        assertEquals("请选择经销商层级", host.newToast())
        // Confirming the level picker unblocks the next check, which is the dealer.
        host.tap("tv_dealer_leave").tap("tv_confirm")
        host.tap("tv_confirm")
        assertEquals("请选择经销商", host.newToast())
        host.tap("tv_dealer").tap("tv_confirm")
        // The dealer picker's confirmed choice is shown as 延安市小V商贸.
        assertTrue(host.texts().contains("延安市小V商贸"))
        host.tap("tv_confirm")
        assertEquals("请选择设备生产日期", host.newToast())
        host.tap("tv_factory_date").tapText("确定")
        host.tap("tv_confirm")
        assertEquals("请扫描条形码", host.newToast())
        scanned("VX-LEAVE-001")
        host.tap("tv_confirm")
        assertEquals("出厂成功", host.newToast())
        // Success closes the factory registration screen.
        assertTrue(host.top !is DeviceLeaveFactoryActivity)
    }

    @Test
    fun lookUpAShippedDeviceByItsBarcode() {
        host.staff(WorkStaff.TECHNICIAN)
        // Registers the barcode directly as the technician, so the history screen has a device to
        // find.
        host.call(WorkStaff.TECHNICIAN, "POST", "app/leaveFactory/deviceLeaveFactory",
            mapOf("afterSaleRegionId" to "2", "productionDate" to "2025-01-02", "barCodes" to listOf("VX-HIST-001")))
        host.workMenu(WorkStaff.TECHNICIAN).tapText("设备历史")
        assertTrue(host.top is ProductIntroduceHistoryActivity)
        host.tap("iv_search")
        // Searching before any code is scanned is refused with the same toast as registration.
        assertEquals("请扫描条形码", host.newToast())
        scanned("VX-HIST-001")
        host.tap("iv_search").tapText("物流信息")
        // The 物流信息 tab shows the level and dealer the device was shipped under.
        assertTrue(host.texts().containsAll(listOf("二级", "宝塔区暖家建材")))
    }
}
