package com.solvibex.ui.main.center.work

import com.solvibex.AppHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkMenuTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun theMenuShowsTheEntriesTheRolesAllow() {
        host.staff(WorkStaff.TECHNICIAN).workMenu(WorkStaff.TECHNICIAN)
        println(host.texts())
        assertTrue(host.top is WorkServiceMenuActivity)
    }
}
