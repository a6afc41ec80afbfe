/*
 * Opens the shared map search screen as a signed-in user at a set position. The test lists the
 * places around that position, searches a keyword and picks a result. It then checks that the pick
 * arrives on the app's EventBus as exactly one SearchAddressEvent while the map screen closes.
 */
package com.solvibex.ui.common

import android.content.Intent
import com.common.event.base.EventBus
import com.solvibex.AppHost
import com.solvibex.event.SearchAddressEvent
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.standAt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Searching an address on the map (job 18): the shared map screen hands the picked place to the screen that asked. */
@RunWith(RobolectricTestRunner::class)
class MapSearchAddressTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    @Test
    fun aPlaceFoundByKeywordIsHandedBack() {
        // Sets the position the nearby list starts from; the picked place's latitude is later
        // checked against a range around it.
        standAt(36.60, 109.48)
        val picked = ArrayList<SearchAddressEvent>()
        @Suppress("UNCHECKED_CAST")
        val heard = EventBus.getInstance().toObservable(SearchAddressEvent::class.java as Class<Any>).subscribe { picked += it as SearchAddressEvent }
        // The finally block unregisters the subscription even when an assertion fails, so later
        // events don't land in this list.
        try {
            host.signedIn("13800000332").start(Intent(host.top, MapSearchAddressActivity::class.java)).settle(1000)
            // the places around where the person stands are listed
            assertTrue(host.texts().size > 3)
            host.type("et_search", "枣园").settle(1000)
            assertTrue(host.texts().containsAll(listOf("枣园1", "枣园2")))
            host.tapText("枣园2").tapText("确定")
            assertTrue(host.top !is MapSearchAddressActivity)
            // single() also asserts that exactly one event was sent for the pick.
            assertEquals("枣园2", picked.single().bean!!.name)
            assertTrue(picked.single().bean!!.latLng!!.latitude in 35.0..38.0)
        } finally {
            EventBus.getInstance().unRegister(heard)
        }
    }
}
