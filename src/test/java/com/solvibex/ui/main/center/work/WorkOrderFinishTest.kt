package com.solvibex.ui.main.center.work

import android.widget.EditText
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.SolviBexApplication
import com.solvibex.service.AudioRecordService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A technician clocks in at the customer's (the visit's recording starts), hangs the order up, then finishes it (job 27). */
@RunWith(RobolectricTestRunner::class)
class WorkOrderFinishTest {
    private val host = AppHost()
    private val technician = "13900000021"

    @Before
    fun setUp() = standAt(36.59, 109.49)

    @After
    fun tearDown() = host.close()

    /**
     * Waits up to 10 s for a header text of the form "<status> 已处理".
     */
    private fun showsStatus(name: String) = host.until { host.texts().any { it.startsWith("$name 已处理") } }

    @Test
    fun clockInRecordsTheVisitHangUpStopsItThenFinish() {
        val order = host.createOrder("宝塔区凤凰山路21号", technician = technician)
        val code = order.get("orderCode").asString
        host.staff(technician)
        // The first disposeServiceOrder call carries a reservation time. Together with the next
        // call, it brings the order to the step shown as 未打卡.
        host.call(technician, "POST", "app/serviceOrder/disposeServiceOrder", mapOf("orderCode" to code, "orderOperation" to "0", "reservationTime" to "2030-01-01 10:00:00"))
        host.call(technician, "POST", "app/serviceOrder/disposeServiceOrder", mapOf("orderCode" to code, "orderOperation" to "4"))
        val app = RuntimeEnvironment.getApplication()
        host.myOrder(technician, "未完成", "宝塔区凤凰山路21号")
        // Android runs the recording service the screen starts
        val recording = generateSequence { shadowOf(app).nextStartedService }.last { it.component?.className == AudioRecordService::class.java.name }
        // Creates the service with that Intent and delivers one start command, with flags 0 and
        // start id 1.
        Robolectric.buildService(AudioRecordService::class.java, recording).create().startCommand(0, 1)
        // the service hears events once its subscription, made on a thread of its own, is in place
        host.settle(300)
        showsStatus("未打卡")
        host.tap("cl_clock_in").settle(500)
        assertEquals("提交成功", host.newToast())
        showsStatus("已打卡")
        // isRecord turns true once clock-in has started the visit's recording.
        assertTrue(SolviBexApplication.isRecord())
        // Confirming with no reason is refused first, with a toast.
        host.tap("tv_hang_up").tap("rl_confirm")
        assertEquals("请填写挂起原因", host.newToast())
        (host.view("et_content") as EditText).setText("缺少配件")
        // press waits out the 500 ms click throttle before confirming again.
        host.press("rl_confirm")
        assertEquals("提交成功", host.newToast())
        showsStatus("暂停处理")
        // Hanging up stops the recording.
        assertFalse(SolviBexApplication.isRecord())
        // tv_commit on the paused order, followed by the dialog's confirm, moves the order to 待评价.
        host.press("tv_commit").tap("tv_confirm")
        assertEquals("提交成功", host.newToast())
        showsStatus("待评价")
    }
}
