/*
 * Drives the fault guide as a signed-in user. The guide is opened either with a push content
 * string or from the device tab's fault notice. Depending on the fault, it shows a video, a tip or
 * a web article, and its next button opens the repair booking with the fault code and address id.
 * The web and parts helpers search the view tree to tell which of the three is showing.
 */
package com.solvibex.ui.common

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.ui.main.service.ServiceCommonActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The fault guide (job 19): a fault's troubleshooting article, then a repair booked for it. */
@RunWith(RobolectricTestRunner::class)
class FaultHandlingTest {
    /**
     * A new host for each test instance; tearDown closes it after each test.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * A depth-first search that returns the first WebView under v, or null when there is none.
     */
    private fun web(v: View): WebView? =
        v as? WebView ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { web(g.getChildAt(it)) } }

    /** Which of the guide's video, tip and page are on the screen. */
    private fun parts() = listOf("video_player", "tv_tips", "webView").filter { runCatching { host.view(it) }.isSuccess }

    /** The device tab's marquee opens the guide with the fault's push content "address&device&code". */
    private fun guide(pushContent: String) =
        host.start(Intent(host.top, FaultHandlingActivity::class.java).putExtras(bundleOf("pushContent" to pushContent))).settle(500)

    @Test
    fun theGuideShowsTheFaultsArticleAndBooksItsRepair_unreadablePushContentIsReported() {
        host.signedIn("13800000333")
        // Address "addr-333", device "iot-333" and code 8, in the "address&device&code" form.
        guide("addr-333&iot-333&8")
        assertTrue(host.texts().containsAll(listOf("排查详情", "完成", "下一步")))
        // For this code only the article page shows, with no video and no tip.
        assertEquals(listOf("webView"), parts())
        // The article is loaded with loadDataWithBaseURL, so the shadow's last data holds its
        // HTML.
        val page = shadowOf(web(host.top!!.window.decorView)!!).lastLoadDataWithBaseURL.data
        assertTrue(page, "请确认燃气阀门已打开" in page)
        host.tap("tv_next")
        val repair = host.top!!
        assertTrue(repair is ServiceCommonActivity)
        // The bare code 8 reaches the booking as "E8", and the first part of the content becomes
        // the address id.
        assertEquals("E8", repair.intent.getStringExtra("contentString"))
        assertEquals("addr-333", repair.intent.getStringExtra("userAddressId"))

        // A content with no & parts can't be split, so a parse toast follows and only the tip is
        // shown.
        guide("E8")
        assertEquals("数据解析异常", host.newToast())
        // no code read: the tip alone
        assertEquals(listOf("tv_tips"), parts())
        assertTrue("您可以一键报修" in host.texts())
    }

    @Test
    fun theDeviceTabsFaultNoticeOpensItsGuideAndBooksItsCode() {
        host.signedIn("13800000334")
        // The notice text on the device tab is tapped; code E1 gets the video alone.
        host.tapText("E1 点火失败").settle(500)
        assertTrue(host.top is FaultHandlingActivity)
        assertEquals(listOf("video_player"), parts())
        host.tap("tv_next")
        assertEquals("E1", host.top!!.intent.getStringExtra("contentString"))
    }
}
