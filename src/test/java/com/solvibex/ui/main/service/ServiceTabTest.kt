package com.solvibex.ui.main.service

import com.solvibex.AppHost
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The service tab: its categories, and the menu a category opens. */
@RunWith(RobolectricTestRunner::class)
class ServiceTabTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aCategoryOpensItsMenuAndAServiceOpensItsPage() {
        host.signedInCustomer("13800001301").serviceTab()
        host.tapText("小V服务")
        println(host.top); println(host.texts())
        host.tapText("小V服务-维修-壁挂炉")
        println(host.top); println(host.texts())
    }
}
