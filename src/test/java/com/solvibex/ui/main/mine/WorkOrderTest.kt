/*
 * Signs in a security account, opens 警情工单 from the Mine tab, and opens alarm order GD2024120001
 * from the list. The test checks the order's detail fields, then finishes the order from its
 * detail. It expects the 处理成功 toast, 已完成 on screen and 处理完成 gone. One AppHost drives every step,
 * and tearDown closes it after the test.
 */
package com.solvibex.ui.main.mine

import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Alarm work orders, from the Mine tab's 警情工单 tile that security personnel see. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class WorkOrderTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own host.
     */
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun anOpenWorkOrderIsFinishedFromItsDetail() {
        host.signedIn("13900000302").tap("in_mine").until { "警情工单" in host.texts() }
        assertTrue("岗位管理" in host.texts())
        host.tapText("警情工单").until { "GD2024120001" in host.texts() }
        assertTrue(host.top is WorkOrderActivity)
        host.tapText("GD2024120001").until { "厨房燃气浓度超标" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("燃气泄漏", "处理中", "燃气报警器", "宝塔区枣园路1号", "张先生")))
        host.tap("tv_finish").until { "已完成" in host.texts() }
        assertEquals("处理成功", host.newToast())
        assertFalse("处理完成" in host.texts())
    }
}
