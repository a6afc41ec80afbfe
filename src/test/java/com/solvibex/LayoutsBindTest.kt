/*
 * Checks that every layout listed in the data-binding mappers of three packages inflates through
 * DataBindingUtil into the binding class its name implies. Each mapper's private sKeys map is read
 * by reflection, and the expected class name is derived from the layout tag. Every mismatch or
 * exception is collected, so one run reports all broken layouts instead of stopping at the first.
 */
package com.solvibex

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every layout the app's mappers know (com.solvibex, com.solvibex.common, com.evtanix) inflates through
 * DataBindingUtil, as the screens, pops and list adapters inflate them, into its own binding class.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsBindTest {

    @Test
    fun everyMapperLayoutBinds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val parent = FrameLayout(activity)
        val failures = arrayListOf<String>()
        listOf("com.solvibex", "com.solvibex.common", "com.evtanix").forEach { pkg ->
            @Suppress("UNCHECKED_CAST")
            val layouts = Class.forName("$pkg.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
                .apply { isAccessible = true }.get(null) as Map<String, Int>
            layouts.forEach { (tag, layoutId) ->
                val name = tag.removePrefix("layout/").removeSuffix("_0")
                // Worked example: tag "layout/item_kh_tab_0" gives name "item_kh_tab", which gives
                // "ItemKhTabBindingImpl".
                val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
                // An inflation exception becomes the recorded result, so the loop goes on to the
                // remaining layouts.
                val bound = try {
                    DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, parent, false)?.javaClass?.simpleName
                } catch (e: Exception) {
                    "${e.javaClass.simpleName}: ${e.message}"
                }
                if (bound != expected) failures.add("$name -> $bound")
            }
        }
        // The message joins all failures, one per line, as "name -> what bound".
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
