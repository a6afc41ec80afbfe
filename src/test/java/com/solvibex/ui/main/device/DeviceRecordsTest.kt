/*
 * Covers screens reached outside the device list: the notification list and detail, the
 * business-school course screens, and the barcode-driven machine-history flow. Each test signs in
 * with its own phone number and opens its screen either by Intent or from the app's menus. It then
 * asserts on shown texts, toasts and the top activity. One test reads study time back through
 * CommercialCollegeViewModel, and one fetches course files over HTTP to check what the server
 * serves.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import com.solvibex.AppHost
import com.solvibex.ui.login.awaitMain
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel
import com.solvibex.ui.main.service.assertShows
import com.solvibex.signIn
import com.solvibex.signedIn
import com.solvibex.ui.main.service.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.HttpURLConnection
import java.net.URL

/** Notifications, the business school and the machine records (from 智家's add menu, 设备历史), each opened as its starter opens it. */
@RunWith(RobolectricTestRunner::class)
class DeviceRecordsTest {
    /**
     * One AppHost per test, closed by tearDown. A test may also close and relaunch it part-way
     * through.
     */
    private val host = AppHost()
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() = host.close()

    @Test
    fun aNotificationIsListedWithItsValidityAndOpensItsDetail() {
        signIn("13800002401")
        host.open(Intent(app, NotifyActivity::class.java)).settle(500)
        host.assertShows("通知列表", "春节服务安排", "有效期限:2025-01-20 00:00:00-2025-02-10 00:00:00")
        host.tapText("春节服务安排").settle(500)
        assertTrue(host.top is NotifyDetailActivity)
        host.assertShows("通知详情")
    }

    @Test
    fun aCourseVideosStudyTimeReachesTheServerOnLeaving() {
        signIn("13800002402")
        // Waits 3 s on the video screen before iv_finish leaves it, so at least a second of
        // viewing has passed when the test expects viewingTime >= 1.
        host.open(Intent(app, CommercialCollegeVideoActivity::class.java)
            .putExtra("busiId", "1").putExtra("totalDuration", 600L).putExtra("url", "").putExtra("titleName", "安装培训"))
            .settle(3000)
        host.tap("iv_finish").settle(500)

        val vm = CommercialCollegeViewModel()
        vm.getCommercialCollegeById("1")
        awaitMain { vm.commercialCollegeByIdLiveData.value != null }
        // A missing viewing record counts as 0 and so fails the check.
        assertTrue((vm.commercialCollegeByIdLiveData.value!!.busiToUserViewing?.viewingTime ?: 0) >= 1)
    }

    @Test
    fun aScannedBarcodeIsBoundToOneOfMyMachinesAndThenOpensItsRecords() {
        host.signedIn("13800002403").addMenu("设备历史")
        assertTrue(host.top is DeviceHistoryScanActivity)
        // Confirming with no code entered is refused before any lookup, shown by the 请扫描条形码 toast.
        host.tap("tv_confirm")
        assertEquals("请扫描条形码", host.newToast())

        host.settle(500).type("et_scan_code", "6901234567001").tap("tv_confirm").settle(500)
        assertTrue(host.top is DeviceHistoryActivity)
        host.assertShows("关联查询设备", "设备1", "壁挂炉 L1PB26")
        // Confirming with no machine chosen is refused in the same way, before the machine is
        // tapped.
        host.tap("tv_confirm")
        assertEquals("请选择设备", host.newToast())
        host.settle(500).tapText("壁挂炉 L1PB26").tap("tv_confirm").settle(500)
        assertTrue(host.top is DeviceHistoryInfoActivity)
        host.assertShows("6901234567001", "L1PB26")

        // After a relaunch the same code goes straight to the records screen, because the code is
        // now bound to a machine.
        host.close()
        host.launch().settle(3000).addMenu("设备历史")
        host.type("et_scan_code", "6901234567001").tap("tv_confirm").settle(500)
        assertTrue("a bound code opens its machine", host.top is DeviceHistoryInfoActivity)
    }

    /** What the server answers for [url]: its content type and first bytes. */
    private fun fetch(url: String): Pair<String?, String> = (URL(url).openConnection() as HttpURLConnection).run {
        // copyOf(8) pads with zero bytes when the body is shorter than 8 bytes. ISO_8859_1 maps
        // each byte to one char, so the string is always 8 chars long.
        inputStream.use { contentType to String(it.readBytes().copyOf(8), Charsets.ISO_8859_1) }
    }

    @Test
    fun aCourseClassOpensItsVideoCourseAndItsDocumentCourseWithTheirFiles() {
        host.signedIn("13800032540").tap("cl_commercial_college_1").settle(500)
        assertTrue(host.top is CommercialCollegeActivity)
        host.tapText("壁挂炉安装").settle(500)
        assertTrue(host.top is CommercialCollegeVideoListActivity)
        host.tapText("壁挂炉安装视频").settle(500)
        assertTrue(host.top is CommercialCollegeVideoActivity)
        // the player is given the course's video, which the server serves
        val video = host.top!!.intent.getStringExtra("url")!!
        // substring(4) skips the 4-byte box size at the start of an MP4 file, leaving the ftyp box
        // type.
        assertEquals("video/mp4" to "ftyp", fetch(video).let { (type, head) -> type to head.substring(4) })
        host.back().settle(300).back().settle(300)
        host.tapText("文件").settle(500).tapText("壁挂炉维修手册").settle(1000)
        assertTrue(host.top is CommercialCollegeFileActivity)
        // a PDF opens in the PDF view (not the online Office viewer), from the file the server serves
        val document = host.top!!.intent.getStringExtra("fileUrl")!!
        // %PDF-1.4 is exactly the 8 bytes read, so the whole header is compared.
        assertEquals("application/pdf" to "%PDF-1.4", fetch(document))
        assertTrue(host.view("view_pdf").isShown)
    }
}
