/*
 * Drives the DeepSeek chat screen through AppHost. open() first starts the app with
 * startAppAgainstStandIn and then opens the activity, and each test types into et_content and taps
 * tv_send. Results are read from four places: the message RecyclerView's item count, the texts on
 * screen, the send button's enabled state and shown toasts.
 */
package com.solvibex.ui.main.center

import android.content.Intent
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvibex.AppHost
import com.solvibex.ui.login.startAppAgainstStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The DeepSeek assistant (job 8). Nothing in the app starts DeepSeekActivity: it is opened with a plain Intent. */
@RunWith(RobolectricTestRunner::class)
class DeepSeekActivityTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    private fun open(): AppHost {
        startAppAgainstStandIn()
        return host.open(Intent(RuntimeEnvironment.getApplication(), DeepSeekActivity::class.java))
    }

    /**
     * Counts the adapter's items rather than the laid-out views, so it also sees rows that have
     * been added but not yet drawn.
     */
    private fun rows() = (host.view("rv_message") as RecyclerView).adapter!!.itemCount

    @Test
    fun theAnswerStreamsInAndSendingWaitsForItsEnd() {
        open().type("et_content", "壁挂炉水压低怎么办？").tap("tv_send")
        // Two rows, the question and the answer's row, exist right after the tap and before any
        // settling.
        assertEquals(2, rows())
        host.settle(1500)
        // A single text must hold both the question's words and 逐句复述 while lacking the **问题：**
        // marker.
        assertTrue(host.texts().any { it.contains("**问题：**").not() && it.contains("壁挂炉水压低怎么办") && it.contains("逐句复述") })
        // Send is enabled again once the answer has finished streaming, and the next assertion
        // checks that the input field was cleared.
        assertTrue(host.view("tv_send").isEnabled)
        assertEquals("", (host.view("et_content") as TextView).text.toString())
    }

    @Test
    fun theAnswerShownDropsTheLoadingPlaceholder() {
        open().type("et_content", "壁挂炉水压低怎么办？").tap("tv_send").settle(1500)
        assertFalse(host.texts().first { it.contains("逐句复述") }.startsWith("loading"))
    }

    @Test
    fun anEmptyQuestionIsIgnored() {
        open().tap("tv_send")
        // Tapping send with nothing typed adds no row at all.
        assertEquals(0, rows())
    }

    @Test
    fun withTheSocketClosedTheQuestionIsRefused() {
        val address = System.getProperty("solvibex.server")
        startAppAgainstStandIn()
        // The address is changed only around host.open and restored in finally, yet the question
        // still fails afterwards. The test therefore relies on the activity reading the address
        // while it opens.
        System.setProperty("solvibex.server", "http://127.0.0.1:9")
        try {
            host.open(Intent(RuntimeEnvironment.getApplication(), DeepSeekActivity::class.java))
        } finally {
            System.setProperty("solvibex.server", address)
        }
        host.type("et_content", "你好").tap("tv_send")
        // The refusal shows up as a toast, and the question must not appear among the screen's
        // texts.
        assertTrue(ShadowToast.showedToast("当前连接已关闭"))
        assertFalse(host.texts().contains("你好"))
    }
}
