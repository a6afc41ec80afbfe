/*
 * Walks the quick repair wizard, whose pages sit in a ViewPager2 and are advanced by tv_next. The
 * wizard refuses each step that is missing something by showing a toast. setUp signs in and opens
 * the activity, and a finished repair is looked up again through ApiClient.userService.
 */
package com.solvibex.ui.main.center.repair

import android.content.Intent
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.net.api.ApiClient
import com.net.requestBody.requestBody.RepairRecordReqBody
import com.solvibex.AppHost
import com.solvibex.standAt
import com.solvibex.ui.main.center.QuickRepairActivity
import com.solvibex.signIn
import com.solvibex.ui.main.center.tapText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The quick repair wizard (job 4). Nothing in the app starts QuickRepairActivity: it is opened with a plain Intent. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class QuickRepairTest {
    private val host = AppHost()

    @Before
    fun setUp() {
        signIn("13800002601")
        host.open(Intent(RuntimeEnvironment.getApplication(), QuickRepairActivity::class.java)).settle(500)
    }

    @After
    fun tearDown() = host.close()

    /** 确定 in the picker dialog on top. */
    private fun confirmDialog() {
        // Depth-first, the first TextView whose text is exactly 确定 wins; the !! fails the test if
        // the dialog has none.
        fun find(v: View): View? = if (v is TextView && v.text == "确定") v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // Only the most recent dialog is searched, so it must be the picker that was just opened.
        find(ShadowDialog.getLatestDialog().window!!.decorView)!!.performClick()
        host.settle(300)
    }

    @Test
    fun aRepairWithTheNameLeftEmptyIsRefused() {
        host.tap("tv_next")
        // Without a product chosen, the first page refuses to advance.
        assertEquals("未选择维修商品", host.newToast())
        host.tapText("壁挂炉维修").tap("tv_next")
        host.type("et_name", "").type("et_phone", "13800002601").tap("tv_next")
        assertEquals("请输入姓名", host.newToast())
        // currentItem 1 means the wizard stayed on its second page, the one with the name field.
        assertEquals(1, (host.view("viewpager2") as androidx.viewpager2.widget.ViewPager2).currentItem)
    }

    @Test
    fun aCompleteRepairIsSavedAndTheWizardCloses() {
        // the phone knows where it is: the map search's location comes from Android's LocationManager
        standAt(36.5853, 109.4897, "province" to "陕西省", "city" to "延安市", "district" to "宝塔区", "street" to "中心街")
        host.tapText("壁挂炉维修").tap("tv_next")
        host.type("et_name", "张三").type("et_phone", "13800002601")
        host.tap("tv_next")
        // The address is checked only after the name and phone have been accepted.
        assertEquals("请选择省市区", host.newToast())
        host.tap("cl_address")
        confirmDialog()
        // The map search needs 1500 ms to take the location set by standAt before tv_confirm picks
        // it.
        host.tap("cl_address_detail").settle(1500)
        host.tap("tv_confirm")
        // The repair type and urgency pickers are confirmed without turning them.
        host.tap("cl_repair_type").tap("tv_confirm")
        host.tap("cl_urgency_type").tap("tv_confirm")
        host.tap("tv_next")
        // The summary page shows what was typed together with the values the pickers were
        // confirmed with.
        assertTrue(host.texts().containsAll(listOf("壁挂炉维修", "张三", "13800002601", "安装", "男", "一般")))
        host.tap("tv_next").settle(500)
        // Submitting finishes the wizard, so the top activity is either gone or finishing.
        assertTrue(host.top == null || host.top!!.isFinishing)
        val saved = ApiClient.userService.getRepairRecordList(RepairRecordReqBody()).blockingFirst().data
            .last { it.name == "张三" }
        assertEquals("13800002601", saved.phone)
        // The detail address must have been filled from the map pick.
        assertTrue(!saved.detail_address.isNullOrEmpty())
    }
}
