/*
 * Exercises the card wallet screen through an AppHost, which reaches it either directly with an
 * Intent or from a service order's detail. The private pages helper walks the live view tree for
 * every RecyclerView with id rv_content, one per tab, and reads the visible non-blank texts in
 * each, so assertions can tell which tab a card sits on. Each test waits with until on those lists
 * or on screen texts before it asserts, and the activation test reads back the verification code
 * the test server recorded for the phone.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solvibex.R
import com.solvibex.AppHost
import com.solvibex.signedIn
import com.solvibex.start
import com.solvibex.tapText
import com.solvibex.until
import com.solvibex.ui.main.service.ServiceOrderDetailActivity
import com.solvibex.ui.main.service.customer
import com.solvibex.ui.main.service.placeOrder
import com.solvibex.ui.main.service.technicianWorks
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The card wallet, opened as the Mine tab's VIP-card tile opens it. */
@RunWith(RobolectricTestRunner::class)
class DiscountsCardActivityTest {
    private val host = AppHost()

    @After
    fun tearDown() = host.close()

    /**
     * Signs in, starts the wallet over the current top activity and waits until the first card
     * number is drawn, so callers get a host whose list is loaded.
     */
    private fun openWallet(phone: String): AppHost =
        host.signedIn(phone).start(Intent(host.top, DiscountsCardActivity::class.java))
            .until { "NO.V202400001" in host.texts() }

    /** The texts of each tab's list (可用卡, 失效卡). */
    private fun pages(): List<List<String>> {
        val lists = ArrayList<RecyclerView>()
        // A depth-first search from the decor view collects RecyclerViews in child order. Matching
        // on rv_content keeps other lists out, and the callers take that order as tab order, valid
        // first and expired second.
        fun find(v: View) {
            if (v is RecyclerView && v.id == R.id.rv_content) lists += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(host.top!!.window.decorView)
        return lists.map { rv ->
            ArrayList<String>().also { out ->
                fun walk(v: View) {
                    // Hidden views and their subtrees are skipped and blank texts are dropped, so
                    // each page holds only what a user could read in that tab.
                    if (v.visibility == View.VISIBLE && v is TextView && v.text.isNotBlank()) out += v.text.toString()
                    if (v is ViewGroup && v.visibility == View.VISIBLE) for (i in 0 until v.childCount) walk(v.getChildAt(i))
                }
                walk(rv)
            }
        }
    }

    @Test
    fun theWalletListsValidAndExpiredCardsAndTheUsageOfOne() {
        // The second list fills only once the expired tab has loaded, so waiting for it to be
        // non-empty keeps the destructuring below from reading an empty page.
        openWallet("13800000331").until { pages().size == 2 && pages()[1].isNotEmpty() }
        val (valid, expired) = pages()
        // The first eight texts are the first two cards in adapter order, each read as its usage
        // link, number and status, followed by the activation button on the inactive card or a
        // figure on the activated one.
        assertEquals(listOf("使用记录", "NO.V202400001", "未激活", "去激活", "使用记录", "NO.V202400002", "已激活", "1650"), valid.take(8))
        assertTrue("NO.V202300003" !in valid)
        assertTrue("NO.V202300003" in expired)
        // the usage records of the activated card
        val used = host.top!!.findViewById<RecyclerView>(R.id.rv_content)
        // Adapter position 1 is the activated card, and its tv_used_record view is clicked
        // directly because 使用记录 appears on both rows, so a tap by text could not tell them apart.
        used!!.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.tv_used_record)!!.performClick()
        host.settle(300).until { "工单号：SO202405010001" in host.texts() }
        assertTrue(host.top is DiscountsCardUsedActivity)
        assertTrue(host.texts().containsAll(listOf("卡使用记录", "工单号：SO202405010001", "服务项目：壁挂炉清洗", "VIP卡费用：350")))
    }

    @Test
    fun aVipCardIsActivatedWithTheCodeTheServerSent() {
        // The settle gives the activation screen time to request a code before the test reads that
        // code back from host.server.
        openWallet("13800000332").tapText("去激活").settle(500)
        // This is the code the test server recorded for this phone, and the non-null assertion
        // fails the test if no code was sent.
        val code = host.server.rest.smsCode("13800000332")!!
        assertTrue("13800000332" in host.texts())
        (host.view("et_code") as EditText).setText(code.take(3))
        // Three characters of the real code must be refused with the toast below before the full
        // code is tried.
        host.tap("cl_ok")
        assertEquals("请输入正确的验证码", host.newToast())
        (host.view("et_code") as EditText).setText(code)
        // Two 已激活 labels mean the card just activated now shows alongside the one that was already
        // active.
        host.settle(500).tap("cl_ok").until { host.texts().count { it == "已激活" } == 2 }
        assertEquals("激活成功", host.newToast())
        assertTrue("未激活" !in host.texts())
    }

    @Test
    fun forAnOrderTheCardTappedIsKeptOnItAndTakenOffWhatIsPaid() {
        // A customer places an order and a technician finishes it with amount 120, which gives the
        // order a sum for the card to offset.
        host.customer("13800000333")
        val order = placeOrder()
        host.technicianWorks(order, "13800000333", finish = "8", amount = "120")
        // the order's detail, as its row opens it, then its 卡包 row
        host.launch().settle(3000).start(Intent(host.top, ServiceOrderDetailActivity::class.java).putExtra("orderId", order.id))
        // The wallet opens from the order's card row, and the wait checks that the first tab holds
        // the activated card.
        host.tap("cl_vip_card").until { pages().firstOrNull()?.contains("NO.V202400002") == true }
        host.tapText("NO.V202400002").settle(500)
        val page = (host.top as DiscountsCardActivity).supportFragmentManager.fragments
            .filterIsInstance<DiscountsCardFragment>().first()
        // The fragment's select controller must hold exactly one bean, vip-2, which is the card
        // just tapped.
        assertEquals(listOf("vip-2"), page.vipCardSelectController.selectedItemSelectBeanList.map { it.id })
        // Going back returns to the order detail, and the wait lasts until 0.0 is shown there
        // along with 120 and 120.0.
        host.back().until { "0.0" in host.texts() }
        assertTrue(host.top is ServiceOrderDetailActivity)
        assertTrue(host.texts().containsAll(listOf("120", "120.0", "0.0")))
    }
}
