package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import com.solvibex.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The 小V服务 menu as the centre tab opens it, the catalogue and the documents it leads to (jobs 16, 19). */
@RunWith(RobolectricTestRunner::class)
class WorkMenuTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun theMenuShowsWhatTheRolesAllow() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN)
        // All eight entries show for TECHNICIAN's account, including 设备出厂, 创建工单 and 分配师傅.
        assertTrue(host.texts().containsAll(listOf("产品介绍", "设备出厂", "设备历史", "工单信息", "创建工单", "分配师傅", "技术资料", "配件查询")))
    }

    @Test
    fun aTechnicianWithoutFactoryOrManagementRolesSeesNeitherEntry() {
        // For OTHER_TECHNICIAN, 工单信息 stays while 设备出厂, 创建工单 and 分配师傅 are absent.
        host.staff(WorkStaff.OTHER_TECHNICIAN).workMenu(WorkStaff.OTHER_TECHNICIAN)
        val texts = host.texts()
        assertTrue(texts.contains("工单信息"))
        assertFalse(texts.contains("设备出厂"))
        assertFalse(texts.contains("创建工单"))
        assertFalse(texts.contains("分配师傅"))
    }

    @Test
    fun browseTheCatalogueSearchItAndOpenAProduct() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN).tapText("产品介绍")
        assertTrue(host.top is ProductIntroduceActivity)
        assertTrue(host.texts().containsAll(listOf("V03 燃气壁挂炉", "V05 燃气壁挂炉", "智能温控器")))
        // Searching 温控 narrows the list so that the boiler drops out.
        host.type("et_content", "温控").tap("tv_query")
        assertFalse(host.texts().contains("V03 燃气壁挂炉"))
        host.tapText("智能温控器")
        assertTrue(host.top is ProductIntroduceDetailActivity)
        assertTrue(host.texts().contains("智能温控器"))
        // The description is checked in the HTML loaded into the web view, not in the on-screen
        // texts.
        assertTrue(host.webPage().contains("分室控温"))
    }

    @Test
    fun readATechnicalDocument() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN).tapText("技术资料")
        assertTrue(host.top is WorkDataListActivity)
        val texts = host.texts()
        assertTrue(texts.contains("壁挂炉故障代码表"))
        // Only some documents are listed, and 整机保修政策 is not among them.
        assertFalse(texts.contains("整机保修政策"))
        host.tapText("壁挂炉故障代码表")
        assertTrue(host.top is WorkDataDetailActivity)
        // The document's title is the first text on the detail screen.
        assertEquals("壁挂炉故障代码表", host.texts().first())
        assertTrue(host.webPage().contains("E1 点火失败"))
    }
}
