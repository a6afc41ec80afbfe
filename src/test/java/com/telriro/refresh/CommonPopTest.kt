/*
 * Robolectric tests that show the library's tips pop and view-menu pop over a WebViewActivity and
 * drive them by clicking their texts. layout() lets the main looper run the pop's pending show and
 * dismiss work. findText then looks for a shown TextView with an exact text, so a missing result
 * means the pop is closed or was never shown.
 */
package com.telriro.refresh

import android.content.Intent
import android.os.Looper
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.telriro.R
import com.telriro.databinding.ItemCommonViewMenuPopBinding
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonViewMenuBean
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.pop.CommonViewMenuPop
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The common pops of the library, shown over an app page (the web page).
 */
@RunWith(RobolectricTestRunner::class)
class CommonPopTest {

    /**
     * JUnit makes a new test instance for each test, so each test gets its own activity. Only a
     * title is passed, with no URL.
     */
    private val activity: WebViewActivity = Robolectric.buildActivity(
        WebViewActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java).putExtra("title", "详情")
    ).setup().get()

    /**
     * Advances the paused main looper by 100 ms, running every task due in that time.
     */
    private fun layout() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    /**
     * Depth-first search for the first TextView whose text matches exactly and which isShown,
     * which also needs every ancestor visible and the view attached to a window.
     */
    private fun findText(text: String, root: View = activity.window.decorView): TextView? {
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) findText(text, root.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun tipsPopShowsItsTextsAndDismisses() {
        val okFrom = ArrayList<Any?>()
        // The ok callback records the argument it is given and dismisses it. No cancel callback is
        // passed.
        val pop = CommonTipsPop(
            activity, tvTitleString = "提示", tvContentString = SpannableString("是否取消订单"),
            tvCancelString = "取消", ok = { okFrom.add(it); it?.dismiss() }
        )
        pop.show()
        layout()
        assertNotNull(findText("提示"))
        assertNotNull(findText("是否取消订单"))
        // no cancel callback: cancel only closes the pop
        findText("取消")!!.performClick()
        // After dismissal the title is no longer shown, so the search finds nothing.
        assertNull(findText("提示"))
        assertTrue(okFrom.isEmpty())

        // The same pop object is shown again after being dismissed.
        pop.show()
        layout()
        // The confirm text is not passed in, so it is the pop's own default text.
        findText("确定")!!.performClick()
        assertEquals(1, okFrom.size)
        // Confirming hands a non-null argument to ok, and ok's dismiss call is what closes the pop
        // below.
        assertNotNull(okFrom[0])
        assertNull(findText("提示"))
    }

    @Test
    fun viewMenuBindsItsItemsAndPassesTapsOnEnabledOnes() {
        val taps = ArrayList<Pair<Int, Int>>()
        // Keys 11, 12 and 13 at positions 0 to 2. The middle item is not clickable.
        val items = arrayListOf(
            ItemCommonViewMenuBean(11, "编辑"),
            ItemCommonViewMenuBean(12, "删除", itemClickable = false),
            ItemCommonViewMenuBean(13, "分享")
        )
        // The click callback records (position, key) for each tap.
        CommonViewMenuPop(activity, items, { _, position, bean -> taps.add(position to bean.key) })
            .show(activity.viewbinding.viewTitle)
        layout()
        // The item text sits directly in the row root, so its grandparent is the list.
        val list = findText("编辑")!!.parent.parent as RecyclerView
        assertEquals(3, list.childCount)
        val rows = (0 until 3).map {
            (list.getChildViewHolder(list.getChildAt(it)) as BaseCommonViewHolder).binding as ItemCommonViewMenuPopBinding
        }
        assertEquals(listOf("编辑", "删除", "分享"), rows.map { it.tvText.text.toString() })
        // The divider is hidden only on the last row.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), rows.map { it.vLine.visibility })
        // The non-clickable item is drawn in the greyed-out color.
        assertEquals(ContextCompat.getColor(activity, R.color.color_a9a9a9), rows[1].tvText.currentTextColor)

        // A tap on the disabled row never reaches the callback.
        rows[1].root.performClick()
        assertTrue(taps.isEmpty())
        rows[2].root.performClick()
        // The third row reports position 2 and key 13.
        assertEquals(listOf(2 to 13), taps)
        // The menu stays shown after a tap, because neither the pop nor the callback closes it.
        assertFalse(findText("分享") == null)
    }
}
