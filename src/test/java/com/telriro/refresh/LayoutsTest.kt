/*
 * A single Robolectric test that inflates each listed layout with a WebViewActivity as context.
 * Data-binding layouts are looked up by name and must produce their generated binding class. Plain
 * layouts are inflated by resource id and must contain the ids listed for them. Nothing is
 * attached to the activity, and the first layout that fails stops the test.
 */
package com.telriro.refresh

import android.content.Intent
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.telriro.R
import com.telriro.refresh.common.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every layout of com.telriro inflates on an app page: the data-binding ones into their binding class,
 * the others with the views their code looks up by id.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {

    /**
     * Names are resolved at run time with getIdentifier, which returns 0 for a missing name, so a
     * renamed or deleted layout makes inflation throw.
     */
    private val bindingLayouts = listOf(
        "activity_base", "activity_common_video_player", "activity_webview", "activity_write_hand",
        "dialog_loading_new", "fragment_base", "item_common_view_menu_pop", "item_picker",
        "item_tag_single_select_view", "layout_empty", "pop_audio_player", "pop_common_edit", "pop_common_menu",
        "pop_common_select", "pop_common_tips", "pop_common_view_menu", "pop_permission_notify",
        "view_cantclick_switch", "view_common_agent_webview", "view_common_empty", "view_common_player",
        "view_common_title", "view_common_webview", "view_hw_scan_qr", "view_loading", "view_no_data",
        "view_no_network", "view_picker", "view_refresh_footer", "view_refresh_header", "view_scan_qr",
        "view_tag_single_select"
    )

    /**
     * Layout id to the view ids that must be found in it. An empty list checks only that the
     * layout inflates.
     */
    private val plainLayouts = mapOf(
        R.layout.gv_filter_image to listOf(R.id.fiv, R.id.iv_del),
        R.layout.item_common_menu_pop to listOf(R.id.ll_content, R.id.tv_title, R.id.tv_content, R.id.v_line),
        R.layout.layout_video_player to listOf(R.id.surface_container, R.id.back, R.id.title, R.id.fullscreen, R.id.start),
        R.layout.layout_header_safe to listOf(R.id.status_bar_view),
        R.layout.base_picker_option_wheel_layout_view to listOf(R.id.wheel_picker_option_wheel),
        R.layout.base_picker_date_wheel_layout_view to listOf(R.id.wheel_picker_date_year_wheel),
        R.layout.base_empty_view to emptyList(),
        R.layout.common_empty_view to emptyList(),
        R.layout.empty_content to emptyList(),
        R.layout.view_rv_empty to emptyList(),
    )

    @Test
    fun everyLayoutInflates() {
        val activity = Robolectric.buildActivity(
            WebViewActivity::class.java, Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
        ).setup().get()
        val inflater = LayoutInflater.from(activity)
        // The parent supplies layout params only, since every inflate call here passes
        // attachToRoot false.
        val parent = FrameLayout(activity)
        val res = activity.resources
        bindingLayouts.forEach { name ->
            val id = res.getIdentifier(name, "layout", activity.packageName)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            // Upper-cases the first letter of each underscore-separated part. For example,
            // "view_common_title" becomes "ViewCommonTitle", and the expected class is
            // "ViewCommonTitleBindingImpl".
            val camel = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            // The layout name is the assertion message, so a failure names the layout that failed.
            assertEquals(name, camel + "BindingImpl", binding.javaClass.simpleName)
        }
        plainLayouts.forEach { (layout, ids) ->
            val root = inflater.inflate(layout, parent, false)
            // The layout's entry name is the message for a missing id.
            ids.forEach { assertNotNull(res.getResourceEntryName(layout), root.findViewById(it)) }
        }
    }
}
