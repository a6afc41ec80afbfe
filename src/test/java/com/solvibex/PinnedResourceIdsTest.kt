/*
 * Checks that resource ids written in code as literal numbers still resolve to the entries they
 * were meant for, so a change in id assignment shows up here. It also checks that one decimal id
 * yields the expected color.
 */
package com.solvibex

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ids the code writes as numbers must name the resources they meant (res/values/public.xml). */
@RunWith(RobolectricTestRunner::class)
class PinnedResourceIdsTest {
    @Test
    fun inlineIdsResolveToTheirResources() {
        val res = RuntimeEnvironment.getApplication().resources
        mapOf(
            0x7f060096 to "color_666666", 0x7f0600d3 to "color_ffffff", 0x7f0600d4 to "color_main",
            0x7f0d01bd to "item_kh_tab", 0x7f0d0210 to "layout_empty",
            0x7f10006c to "icon_checked", 0x7f10014b to "icon_uncheck", 0x7f1001b5 to "ph_index_img"
        ).forEach { (id, name) -> assertEquals(name, res.getResourceEntryName(id)) }
        // 2131099798 is 0x7f060096 written in decimal, the id of color_666666; toInt turns the
        // Long literal into the signed ARGB Int that getColor returns.
        assertEquals(0xff666666.toInt(), res.getColor(2131099798, null))
    }
}
