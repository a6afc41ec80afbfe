/*
 * Checks, under Robolectric, that a technician can record the spare parts used on an order he has
 * clocked in on. The order is created by the dispatcher and moved on by direct disposeServiceOrder
 * calls. The technician's detail screen then opens the parts catalogue, where he picks a part and
 * sets its quantity. The saved part is read back twice: on the detail screen and from the server's
 * list for the order.
 */
package com.solvibex.ui.main.center.work

import android.widget.EditText
import android.widget.TextView
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
import com.solvibex.ui.main.service.AccessoriesListActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A technician records the spare parts a clocked-in repair order used, from its detail screen (job 28). */
@RunWith(RobolectricTestRunner::class)
class OrderPartsTest {
    private val host = AppHost()
    /**
     * This test's own technician phone. createOrder signs the account up before the dispatcher
     * picks it by name, and myOrder opens it.
     */
    private val technician = "13900000022"

    /**
     * Puts the phone at the same point the disposeServiceOrder calls send as latitude and
     * longitude.
     */
    @Before
    fun setUp() = standAt(36.59, 109.49)

    @After
    fun tearDown() = host.close()

    @Test
    fun thePartsChosenAreSavedAndTheirCostShown() {
        val order = host.createOrder("宝塔区百米大道22号", "小V服务-维修-壁挂炉", "不点火", technician)
        val code = order.get("orderCode").asString
        host.staff(technician)
        // Three disposeServiceOrder steps run in this order, each with the same reservation time
        // and position. Afterwards the detail screen shows 已打卡 已处理 and the parts entry.
        listOf("0", "4", "6").forEach {
            host.call(technician, "POST", "app/serviceOrder/disposeServiceOrder", mapOf("orderCode" to code, "orderOperation" to it,
                "reservationTime" to "2030-01-01 10:00:00", "latitude" to "36.59", "longitude" to "109.49"))
        }
        host.myOrder(technician, "未完成", "宝塔区百米大道22号")
        // Waits up to 10 s for the status header, so the parts entry is checked on a loaded order.
        host.until { host.texts().any { it.startsWith("已打卡 已处理") } }
        assertTrue(host.view("cl_mountings_cost_select").isShown)
        // no part is on the order yet: the parts screen goes on to the catalogue
        host.tap("cl_mountings_cost_select").until { host.top is AccessoriesListActivity && "燃烧器" in host.texts() }
        // Picking 燃烧器 and confirming returns to the parts form with the part listed. The quantity
        // is then written straight into et_num.
        host.tapText("燃烧器").tap("rl_confirm").until { "燃烧器" in host.texts() }
        (host.view("et_num") as EditText).setText("2")
        host.tap("cl_ok")
        assertEquals("提交成功", host.newToast())
        // The success toast is followed by a return to the order's detail screen.
        host.until { host.top is WorkServiceSubscribeDetailActivity }
        assertEquals("燃烧器", (host.view("tv_mountings_cost_select") as TextView).text.toString())
        // With quantity 2 the cost field reads 70.00.
        assertEquals("70.00", (host.view("et_mountings_cost") as EditText).text.toString())
        val saved = host.call(technician, "GET", "app/devicemounting/getOrderMountingsListByOrderCode", query = mapOf("orderCode" to code))
            .getAsJsonArray("data").single().asJsonObject
        // single() fails unless the server holds exactly one part line for the order. That line
        // must carry mountingsId 3 and number 2.
        assertTrue(saved.get("mountingsId").asString == "3" && saved.get("number").asString == "2")
    }
}
