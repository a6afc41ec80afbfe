/*
 * Drives the alarm message screen through an AppHost: a signed-in user opens the Mine tab, taps
 * the message tile, then narrows the list by type with the wheel picker and the search button.
 * Each step waits with until for a text to appear or vanish before it asserts, so the checks run
 * only once the screen has loaded.
 */
package com.solvibex.ui.main.mine

import android.widget.TextView
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Alarm and info messages, from the Mine tab's 信息列表 tile. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class AlarmMessageTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun messagesAreListedAndFilteredByType() {
        host.signedIn("13800000361").tap("in_mine").until { "信息列表" in host.texts() }
        host.tapText("信息列表").until { "厨房燃气浓度超标，请立即开窗通风" in host.texts() }
        assertTrue(host.top is AlarmMessageActivity)
        assertTrue(host.texts().containsAll(listOf("壁挂炉已离线超过30分钟", "2024-12-02 21:00:00", "全部")))
        host.tap("tv_select_type")
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(2)
        // The wheel position set just before is applied to the type row only when tv_confirm
        // closes the picker, and position 2 is the option the next assertion reads as 设备离线.
        host.tap("tv_confirm")
        assertEquals("设备离线", (host.view("tv_select_type") as TextView).text.toString())
        // Choosing a type only changes the row, so the list is filtered only after the search tap,
        // and the wait lasts until the gas alarm row is gone.
        host.tap("tv_search").until { "厨房燃气浓度超标，请立即开窗通风" !in host.texts() }
        assertTrue("壁挂炉已离线超过30分钟" in host.texts())
        assertFalse("厨房燃气浓度超标，请立即开窗通风" in host.texts())
    }
}
