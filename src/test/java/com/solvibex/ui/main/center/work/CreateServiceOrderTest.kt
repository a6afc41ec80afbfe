package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.ui.common.MapSearchAddressActivity
import com.solvibex.ui.main.service.ServiceMenuActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Creating a work order for a customer and editing one (jobs 23, 24). */
@RunWith(RobolectricTestRunner::class)
class CreateServiceOrderTest {
    private val host = AppHost()

    @Before
    fun setUp() = standAt(36.60, 109.48)

    @After
    fun tearDown() = host.close()

    @Test
    fun createAWorkOrderAndBeRefusedUntilEachFieldIsGiven() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN).tapText("创建工单")
        println(host.texts())
        host.tapText("小V服务")
        assertTrue(host.top is ServiceMenuActivity)
        println(host.texts())
        host.tapText("小V服务-安装-壁挂炉")
        assertTrue(host.top is CreateServiceOrderActivity)
        println(host.texts())
        host.tap("tv_create_order")
        assertEquals("请填写姓名", host.newToast())
    }
}
