/*
 * Drives the 分配师傅 dispatch list: each test makes an order through the host, finds it by its
 * address row, and then cancels it, edits it twice, or assigns it a technician. setUp places the
 * phone near the orders' addresses before each test. The row helper reads a single list row's
 * texts so that assertions concern that order alone.
 */
package com.solvibex.ui.main.center.work

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dispatching: every order in the 分配师傅 list, editing one and cancelling one (jobs 24, 25, 26). */
@RunWith(RobolectricTestRunner::class)
class AllotServiceManTest {
    private val host = AppHost()

    @Before
    fun setUp() = standAt(36.59, 109.49)

    @After
    fun tearDown() = host.close()

    /** The texts of the list row that shows [text]. */
    private fun row(text: String): List<String> {
        // Children are searched before the view itself, skipping hidden views, so the innermost
        // shown TextView with exactly this text is found.
        fun find(v: View): View? = if (!v.isShown) null else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            ?: v.takeIf { it is TextView && it.text.toString() == text }
        var row = find(host.top!!.window.decorView) ?: error("\"$text\" is not on the screen")
        // Climbs to the RecyclerView's direct child, the whole item view; the text must therefore
        // sit inside a RecyclerView row, or the climb reaches a parent that is not a View.
        while (row.parent !is RecyclerView) row = row.parent as View
        // Collects the non-blank texts of shown TextViews in the row, in child order.
        fun texts(v: View): List<String> = if (!v.isShown) emptyList() else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
            ?: listOfNotNull((v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() })
        return texts(row)
    }

    @Test
    fun cancelAnOrderFromTheDispatchListOnlyWithAReason() {
        host.createOrder("宝塔区枣园路6号")
        host.tapText("分配师傅")
        assertTrue(host.top is AllotServiceManActivity)
        host.until { host.texts().contains("地址：宝塔区枣园路6号") }
        // The first confirm, made with no reason typed, must be refused.
        host.tapInRow("地址：宝塔区枣园路6号", "tv_cancel").tap("rl_confirm")
        assertEquals("取消原因不能为空", host.newToast())
        host.type("et_address", "客户不需要了").press("rl_confirm")
        assertEquals("取消成功", host.newToast())
        // A cancelled order leaves the list that was open when it was cancelled.
        assertFalse(host.texts().contains("地址：宝塔区枣园路6号"))
        // opened again, the 全部 list shows it closed, handled from its making to its cancelling
        host.back().tapText("分配师傅").until { host.texts().contains("地址：宝塔区枣园路6号") }
        // Cancelled right after it was made, the order shows 0 days, 0 hours and 0 minutes
        // handled.
        assertTrue(row("地址：宝塔区枣园路6号").toString(), row("地址：宝塔区枣园路6号").containsAll(listOf("已取消", "已处理0天0小时0分钟")))
        // a closed order can be neither edited nor cancelled
        assertTrue(row("地址：宝塔区枣园路6号").none { it == "编辑" || it == "取消" })
    }

    @Test
    fun editingAnOrderTwiceLeavesItWhereItWasMade() {
        // emptyHall runs before the order is made, ahead of the distance being read.
        host.emptyHall()
        host.createOrder("宝塔区枣园路9号")
        // Reads the 距离： text of this order's row in the 工单信息 list.
        fun distance() = host.tapText("工单信息").until { host.texts().contains("地址：宝塔区枣园路9号") }
            .let { row("地址：宝塔区枣园路9号").first { it.startsWith("距离：") } }
        val before = distance()
        host.back().tapText("分配师傅")
        repeat(2) {
            host.until { host.texts().contains("地址：宝塔区枣园路9号") }.tapInRow("地址：宝塔区枣园路9号", "tv_edit")
            // Each pass submits the edit form unchanged once the form shows the address and 修改.
            host.until { host.texts().containsAll(listOf("宝塔区枣园路9号", "修改")) }.press("tv_create_order")
            assertEquals("提交成功", host.newToast())
        }
        host.back()
        // An equal distance after two unchanged edits shows the order's location was not moved.
        assertEquals(before, distance())
    }

    @Test
    fun editAnOrderFromTheDispatchListToAssignATechnician() {
        // The other technician is set up first so that 用户0012 can be found by the query.
        host.staff(WorkStaff.OTHER_TECHNICIAN)
        val order = host.createOrder("宝塔区枣园路8号")
        host.tapText("分配师傅").until { host.texts().contains("地址：宝塔区枣园路8号") }
        host.tapInRow("地址：宝塔区枣园路8号", "tv_edit")
        assertTrue(host.top is CreateServiceOrderActivity)
        host.until { host.texts().containsAll(listOf("王先生", "13700000001", "宝塔区枣园路8号", "小V服务-安装-壁挂炉", "修改")) }
        // Changes the name, then searches for 用户0012 in the install-man picker and confirms it.
        host.type("et_name", "王女士").tap("tv_install_man").type("et_content", "用户0012").tap("tv_query").tap("tv_confirm")
        host.press("tv_create_order")
        assertEquals("提交成功", host.newToast())
        assertTrue(host.top is AllotServiceManActivity)
        val saved = host.call(WorkStaff.TECHNICIAN, "GET", "order/serviceOrder/" + order.get("id").asString).getAsJsonObject("data")
        // Read back as the technician, the order holds the new name and an orderStatus of 1.
        assertEquals(listOf("王女士", "1"), listOf(saved.get("userName").asString, saved.get("orderStatus").asString))
        // the form opened again shows the technician it was given
        host.until { host.texts().contains("地址：宝塔区枣园路8号") }.tapInRow("地址：宝塔区枣园路8号", "tv_edit")
        // Reopening the form shows both the new name and the technician given.
        host.until { host.texts().containsAll(listOf("王女士", "用户0012")) }
    }
}
