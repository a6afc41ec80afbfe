/*
 * Robolectric tests that open WebViewActivity with a title and a URL, as a settings row would, and
 * check what its base activity adds around the page. They cover the content container, the loading
 * dialog and per-class event handlers. Each test builds its own activity through openPrivacyPage.
 * Work that finishes on background threads is awaited with waitUntil, which keeps running the main
 * looper until the expected state appears.
 */
package com.telriro.refresh

import android.content.Intent
import android.os.Looper
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.telriro.R
import com.telriro.refresh.base.LoadingDialog
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.event.CloseCommonPlayerEvent
import com.telriro.refresh.event.WriteHandEvent
import com.telriro.refresh.view.ActionSafeView
import com.telriro.refresh.view.CommonWebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The base activity through the web page, opened as the settings' privacy row opens it.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /**
     * setup() takes the activity through create, start and resume, so its layout is built and the
     * URL loaded before the test looks at them.
     */
    private fun openPrivacyPage(): WebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).apply {
            putExtra("title", "隐私协议")
            putExtra("url", "http://127.0.0.1:82/")
        }
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    /**
     * Polls for up to 5000 ms, running main-looper tasks and sleeping 10 ms each round so
     * background threads can progress. On timeout it returns quietly and the caller's assertion
     * reports the failure. If the condition already holds, it returns without running the looper
     * at all.
     */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Tasks posted to the main thread from other threads run only when the test runs the
            // looper, as here.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun pageSitsInTheBaseLayoutUnderItsTitle() {
        val activity = openPrivacyPage()
        val container = activity.findViewById<LinearLayout>(R.id.fl_content_container)!!
        // the action-safe bar first, then the page
        assertTrue(container.getChildAt(0) is ActionSafeView)
        // The binding root is the second child, so the page content comes after the action-safe
        // view.
        assertSame(activity.viewbinding.root, container.getChildAt(1))
        assertEquals("隐私协议", activity.viewbinding.viewTitle.findViewById<TextView>(R.id.tv_title)!!.text)
        val webView = activity.viewbinding.webView.getWebView()
        // Robolectric's WebView shadow only records the URL it was asked to load. No request is
        // made.
        assertEquals("http://127.0.0.1:82/", shadowOf(webView).lastLoadedUrl)
        assertTrue(activity.viewbinding.webView is CommonWebView)
    }

    @Test
    fun loadingDialogShowsAndHides() {
        val activity = openPrivacyPage()
        activity.showLoading()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is LoadingDialog)
        assertTrue(dialog.isShowing)
        val lottie = dialog.findViewById<LottieAnimationView>(R.id.lottieAnimationView)!!
        // the animation is parsed in the background and handed to the view on the main thread
        waitUntil { lottie.composition != null }
        assertNotNull("loading.json plays", lottie.composition)
        // hideLoading closes the same dialog instance that showLoading opened.
        activity.hideLoading()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun eventReachesOnlyTheHandlerRegisteredForItsClass() {
        val activity = openPrivacyPage()
        val closed = ArrayList<Long>()
        var signed = 0
        // Each EventBean ties one event class to its handler. This handler records the learnTime
        // of every close event.
        activity.registerEvent(EventBean(CloseCommonPlayerEvent::class.java) { closed.add(it.learnTime) })
        activity.registerEvent(EventBean(WriteHandEvent::class.java) { signed++ })
        // the page subscribes on a background thread (the bus drops what is posted before) and handles
        // events on the main thread: post until the handler has one
        waitUntil {
            // This can post several events before one arrives, which is why the checks below look
            // at all recorded values rather than at exactly one.
            EventBus.getInstance().post(CloseCommonPlayerEvent(90, 45_000))
            closed.isNotEmpty()
        }
        assertTrue(closed.isNotEmpty())
        // The test expects 90, the first constructor argument, to come out as learnTime.
        assertTrue(closed.all { it == 90L })
        // Only close events were posted, so the WriteHandEvent handler must not have run.
        assertEquals(0, signed)
    }
}
