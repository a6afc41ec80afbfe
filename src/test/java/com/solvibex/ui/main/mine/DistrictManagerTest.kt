/*
 * Checks the post management screen that a security user opens from the Mine tab. The role and the
 * duty status are each chosen with a wheel picker through pick, and a toast confirms each choice.
 * Reopening the screen must show both values again.
 */
package com.solvibex.ui.main.mine

import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import com.telriro.refresh.pickerview.CustomOptionWheelLayout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Post management, from the Mine tab's 岗位管理 tile that security personnel see. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class DistrictManagerTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * Opens the picker behind a row, moves its wheel to position and confirms. The wheel is looked
     * up after the row tap, once the picker is showing it.
     */
    private fun pick(row: String, position: Int) {
        host.tap(row)
        (host.view("wheelOption") as CustomOptionWheelLayout).setDefaultPosition(position)
        host.tap("tv_confirm")
    }

    @Test
    fun theRoleIsKeptOnThePhoneAndTheDutyStatusOnTheServer() {
        host.signedIn("13900000302").tap("in_mine").until { "岗位管理" in host.texts() }
        host.tapText("岗位管理")
        assertTrue(host.top is DistrictManagerActivity)
        pick("cl_change_position", 0)
        assertEquals("设置成功", host.newToast())
        pick("cl_change_status", 1)
        // The status shows as 休息 only after the change goes through, so the test waits for it
        // before it reads the toast.
        host.until { "休息" in host.texts() }
        assertEquals("修改成功", host.newToast())
        // opened again: the role from the phone, the status from the server
        host.back().tapText("岗位管理").until { "休息" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("安检员", "休息")))
    }
}
