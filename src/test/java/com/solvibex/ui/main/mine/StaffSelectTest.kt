package com.solvibex.ui.main.mine

import android.view.View
import com.common.utils.UserCacheUtil
import com.solvibex.R
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Staff lookup, from the Mine tab's 员工查询 tile that staff see. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class StaffSelectTest {
    private val host = AppHost()

    @After
    fun tearDown() {
        host.close()
        UserCacheUtil.setLocationAdCode("")
    }

    /** Staff 13900000303 opens 员工查询 from the Mine tab. */
    private fun toStaffLookup() {
        host.signedIn("13900000303")
        // the area the app located earlier (the settled flow caches it), so the lookup opens without locating
        UserCacheUtil.setLocationAdCode("610602")
        host.tap("in_mine").until { "员工查询" in host.texts() }
        host.tapText("员工查询").until { "王师傅" in host.texts() }
    }

    @Test
    fun staffAreListedAndFoundByName() {
        toStaffLookup()
        assertTrue(host.top is StaffSelectActivity)
        assertTrue(host.texts().containsAll(listOf("李师傅", "13900000012", "休息", "延安小V服务有限公司")))
        host.type("et_content", "王").tap("tv_search").until { "李师傅" !in host.texts() }
        assertTrue("王师傅" in host.texts())
        assertFalse("李师傅" in host.texts())
    }

    @Test
    fun theRestingFilterListsTheStaffResting() {
        toStaffLookup()
        // the status filter above the list (each row has a tv_status of its own)
        host.top!!.findViewById<View>(R.id.tv_status)!!.performClick()
        host.settle(300)
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(2)
        host.tap("tv_confirm").until { "王师傅" !in host.texts() }
        assertTrue(host.texts().containsAll(listOf("休息", "李师傅")))
        assertFalse("王师傅" in host.texts())
    }

    @Test
    fun anotherContentPickedEmptiesTheItemsOfTheProjectBefore() {
        toStaffLookup()
        host.tap("tv_status_1").tapText("小V服务").settle(300).tapText("维修").settle(300)
        assertTrue("小V服务-维修-壁挂炉" in host.texts())
        host.tapText("小V服务").settle(300)
        assertFalse("小V服务-维修-壁挂炉" in host.texts())
    }
}
