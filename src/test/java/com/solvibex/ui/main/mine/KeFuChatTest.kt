/*
 * Tests customer-service chat from both sides: the test plays one side with a raw WebSocketClient
 * connected to the chat server, and the app, driven through an AppHost, plays the other. socket
 * signs in to get a token, closes the host and connects as that account, recording each JSON
 * message it hears into a shared list. runStartedService then builds the IMSocketService the app
 * asked Android to start, because Robolectric only records started services and does not run them.
 * Waits with until on the heard list or on the screen texts keep each step in order across the two
 * connections.
 */
package com.solvibex.ui.main.mine

import android.app.Service
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.common.utils.UserCacheUtil
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.solvibex.AppHost
import com.solvibex.enums.IMMessageEnum
import com.solvibex.enums.IMSendMessageTypeEnum
import com.solvibex.service.IMSocketService
import com.solvibex.signedIn
import com.solvibex.tapText
import com.solvibex.until
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/** Customer-service chat on the user side (the Mine tab's 客服), an agent of the stand-in on the other end. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class KeFuChatTest {
    private val host = AppHost()
    /**
     * This is set only when the app started the chat service, and tearDown destroys it along with
     * both test sockets.
     */
    private var service: ServiceController<out Service>? = null
    private var agent: WebSocketClient? = null
    private var customer: WebSocketClient? = null

    @After
    fun tearDown() {
        host.close()
        service?.destroy()
        agent?.closeBlocking()
        customer?.closeBlocking()
    }

    /** A socket of the chat server held by the test, as [phone] (type 1 a user, 2 an agent), keeping what it hears. */
    private fun socket(phone: String, type: Int, heard: MutableList<JsonObject>): WebSocketClient {
        // Signing in only serves to fill UserCacheUtil.token for this phone, and the host is
        // closed right after, before the test signs in as the other party.
        host.signedIn(phone)
        val token = UserCacheUtil.token
        host.close()
        // The ws URL is the server's base URL with http swapped for ws and the type and token as
        // the last segments. Each frame heard is parsed as a JSON object, and connectBlocking
        // waits up to ten seconds, with the assertion failing the test if the handshake is not
        // done by then.
        return object : WebSocketClient(URI(host.server.baseUrl.replace("http", "ws") + "/9208/wsChat/1/610600/$type/$token")) {
            override fun onOpen(handshake: ServerHandshake?) {}
            override fun onMessage(message: String) { heard += JsonParser.parseString(message).asJsonObject }
            override fun onClose(code: Int, reason: String?, remote: Boolean) {}
            override fun onError(ex: Exception?) {}
        }.apply { assertTrue(connectBlocking(10, TimeUnit.SECONDS)) }
    }

    /** Android creates the service the app started. */
    private fun runStartedService() {
        // Takes the next service intent that Robolectric recorded, and returns without building a
        // service if the app started none.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService ?: return
        // Calling create and then startCommand with flags 0 and start id 1 runs the service as
        // Android would after startService.
        service = Robolectric.buildService(IMSocketService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun aUserAndAnAgentExchangeMessages() {
        // the agent (a customer-service account of the stand-in) holds its own socket
        val heard = CopyOnWriteArrayList<JsonObject>()
        // Type 2 connects as an agent. heard is a CopyOnWriteArrayList because the socket thread
        // appends to it while the test thread reads it.
        agent = socket("13900000301", 2, heard)

        host.signedIn("13800000381").tap("in_mine").tap("iv_kefu")
        assertTrue(host.top is KeFuIMActivity)
        // This is called once the chat screen is up, so the intent the app sent while opening is
        // there to build.
        runStartedService()
        // the bot's preset questions
        host.until { "壁挂炉不点火怎么办？" in host.texts() }
        assertTrue("壁挂炉不点火怎么办？" in host.texts())
        // The message has reached the server only when the agent's socket hears it, so the wait is
        // on heard and not on the screen.
        host.settle(1000).type("et_content", "壁挂炉不热了").tap("tv_send")
            .until { heard.any { it.get("messageContent")?.asString == "壁挂炉不热了" } }
        val question = heard.first { it.get("messageContent")?.asString == "壁挂炉不热了" }
        // The agent replies by copying the user's frame and changing only messageContent, which
        // keeps every other field as received.
        agent!!.send(question.deepCopy().apply { addProperty("messageContent", "请问是什么型号？") }.toString())
        host.until { "请问是什么型号？" in host.texts() }
        assertTrue(host.texts().containsAll(listOf("壁挂炉不热了", "请问是什么型号？")))
        // a long press on my message offers its actions side by side
        fun mine(v: View): View? = (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { mine(g.getChildAt(it)) } }
            ?: v.takeIf { it is TextView && it.text.toString() == "壁挂炉不热了" }
        var bubble = mine(host.top!!.window.decorView)
        // mine returns the TextView itself, so the loop climbs through its parents to the first
        // long-clickable view, which is the bubble that opens the menu.
        while (bubble != null && !bubble.isLongClickable) bubble = bubble.parent as? View
        bubble!!.performLongClick()
        // The current texts are passed as the failure message, so a missing action shows what was
        // on screen.
        assertTrue(host.settle(300).texts().toString(), host.texts().containsAll(listOf("复制", "撤回", "引用")))
    }

    @Test
    fun anAgentAnswersACustomerFromTheChatList() {
        // a customer (holding their own socket) has asked
        val heard = CopyOnWriteArrayList<JsonObject>()
        // Type 1 connects as a customer, which sends a text message frame built from the app's own
        // enum values.
        customer = socket("13800000382", 1, heard).apply {
            send(JsonObject().apply {
                addProperty("messageBodyType", IMSendMessageTypeEnum.SEND_MESSAGE.type)
                addProperty("messageType", IMMessageEnum.TEXT_MESSAGE.messageType)
                addProperty("messageContent", "热水忽冷忽热")
            }.toString())
        }
        // Waits for the first frame back on the customer's socket before the agent side starts.
        host.until { heard.isNotEmpty() }

        // This account signs in as an agent, so the 客服 icon opens the chat list rather than a
        // chat.
        host.signedIn("13900000301").tap("in_mine").settle(1000).tap("iv_kefu")
        assertTrue(host.top is KeFuListActivity)
        runStartedService()
        // The list row pairs a display name with the phone number, and tapping it opens that
        // customer's chat.
        host.until { "用户0382 13800000382" in host.texts() }.tapText("用户0382 13800000382")
        assertTrue(host.top is KeFuIMActivity)
        host.until { "热水忽冷忽热" in host.texts() }.settle(1000)
        // The agent's reply counts as delivered once the customer's socket hears it.
        host.type("et_content", "请检查水压").tap("tv_send")
            .until { heard.any { it.get("messageContent")?.asString == "请检查水压" } }
        assertTrue(heard.any { it.get("messageContent")?.asString == "请检查水压" })
        assertTrue(host.texts().containsAll(listOf("热水忽冷忽热", "请检查水压")))
    }
}
