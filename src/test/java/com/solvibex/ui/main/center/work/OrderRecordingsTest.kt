package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
import com.solvibex.ui.main.service.ServiceAudioRecordActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A technician plays the recordings of an order from its detail screen (job 29). */
@RunWith(RobolectricTestRunner::class)
class OrderRecordingsTest {
    private val host = AppHost()
    private val technician = "13900000023"

    @Before
    fun setUp() = standAt(36.59, 109.49)

    @After
    fun tearDown() = host.close()

    @Test
    fun theOrdersRecordingsAreListedAndPlay() {
        // Uses the default service and item. Because a technician is given, the order lands on his
        // 未预约 tab.
        val order = host.createOrder("宝塔区南关街23号", technician = technician)
        val code = order.get("orderCode").asString
        host.staff(technician)
        // the recording of the visit, as the recording service ties an uploaded file to the order
        host.call(technician, "POST", "order/serviceOrderTape", listOf(mapOf("orderCode" to code,
            "tapeUrl" to "${host.server.rest.baseUrl}/files/visit.mp3", "startTime" to "2030-01-01 10:05:00", "endTime" to "2030-01-01 10:35:00")))
        host.myOrder(technician, "未预约", "宝塔区南关街23号")
        // Waits for the detail header so the recording entry belongs to a loaded order.
        host.until { host.texts().any { it.startsWith("未预约 已处理") } }
        // The one uploaded recording is listed as 录音1.
        host.tap("cl_audio_record").until { host.top is ServiceAudioRecordActivity && "录音1" in host.texts() }
        assertTrue("时间：2030-01-01 10:05:00" in host.texts())
        host.tapText("录音1")
        // txt_duration becoming visible shows that the tapped recording opened in the player.
        assertTrue(host.view("txt_duration").isShown)
    }
}
