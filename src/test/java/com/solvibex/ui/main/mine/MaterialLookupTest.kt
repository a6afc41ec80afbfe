/*
 * Walks a staff user from the Mine tab's tile to the device type list and then into one type's
 * materials. Each until waits for a text the next screen loads before the activity type and
 * contents are asserted. The last check makes sure a given material text is not shown, so the
 * screen lists this type's materials only.
 */
package com.solvibex.ui.main.mine

import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Parts and materials lookup, from the Mine tab's 材料查询 tile that staff see. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class MaterialLookupTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aDeviceTypeListsItsMaterials() {
        host.signedIn("13900000303").tap("in_mine").until { "材料查询" in host.texts() }
        host.tapText("材料查询").until { "热水器" in host.texts() }
        assertTrue(host.top is DeviceSelectActivity)
        host.tapText("壁挂炉").until { "点火针" in host.texts() }
        assertTrue(host.top is MaterialSelectActivity)
        assertTrue(host.texts().containsAll(listOf("水压传感器", "通用", "35", "20")))
        assertFalse("进水阀" in host.texts())
    }
}
