/*
 * Checks that an agent can find a customer's chat by a word in it. A customer socket that the test
 * opens with this phone's token sends a text message, and the flag sent flips as soon as the
 * server sends anything back. The agent then signs in, opens the chat list and its search screen,
 * tries an empty search, searches for part of the message and opens the record it returns.
 */
package com.solvibex.ui.main.mine

import com.common.utils.UserCacheUtil
import com.google.gson.JsonObject
import com.solvibex.AppHost
import com.solvibex.enums.IMMessageEnum
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.net.URI
import java.util.concurrent.TimeUnit

/** An agent finds a customer's chat by a word of it: the Mine tab's 客服 → the chat list's search. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class KeFuSearchTest {
    private val host = AppHost()
    private var customer: WebSocketClient? = null

    @After
    fun tearDown() {
        host.close()
        customer?.closeBlocking()
    }

    @Test
    fun anAgentFindsAChatByAWordOfIt() {
        // a customer has asked over the chat socket
        host.signedIn("13800000392")
        // The token is read while signed in as the customer, and then the host is closed so the
        // agent can sign in afresh later.
        val token = UserCacheUtil.token
        host.close()
        // Set on the socket's thread when any frame arrives, whatever its content.
        var sent = false
        customer = object : WebSocketClient(URI(host.server.baseUrl.replace("http", "ws") + "/9208/wsChat/1/610600/1/$token")) {
            override fun onOpen(handshake: ServerHandshake?) {}
            override fun onMessage(message: String) { sent = true }
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }.apply {
            assertTrue(connectBlocking(10, TimeUnit.SECONDS))
            send(JsonObject().apply {
                addProperty("messageBodyType", IMSendMessageTypeEnum.SEND_MESSAGE.type)
                addProperty("messageType", IMMessageEnum.TEXT_MESSAGE.messageType)
                addProperty("messageContent", "暖气片一直不热")
            }.toString())
        }
        // The test continues only after a reply frame, taken as the sign that the message reached
        // the server.
        host.until { sent }

        host.signedIn("13900000301").tap("in_mine").settle(1000).tap("iv_kefu")
        assertTrue(host.top is KeFuListActivity)
        host.tap("ll_search")
        assertTrue(host.top is KeFuSearchActivity)
        // A search with the field still empty must be refused with the toast below.
        host.tap("tv_search")
        assertEquals("请输入搜索信息", host.newToast())
        // The search term is only the first part of the message, so a match shows the search works
        // on part of the text.
        host.settle(1000).type("et_content", "暖气片").tap("tv_search").until { "用户0392 13800000392" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("聊天记录", "用户0392 13800000392", "暖气片一直不热")))
        // the record's detail lists the message
        host.tapText("暖气片一直不热")
        assertTrue(host.top is KeFuSearchInfoActivity)
        host.until { "暖气片一直不热" in host.texts() }
        assertTrue("暖气片一直不热" in host.texts())
    }
}
