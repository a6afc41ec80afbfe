/*
 * STAND-IN for the app's socket servers (part of StandInServer): the customer-service chat of
 * IMSocketService (/9208/wsChat/1/{tenant}/{userType}/{token}) and the DeepSeek socket of
 * DeepSeekActivity (/8080/ws/test). Built on Java-WebSocket's server.
 */
package com.solvibex.stub.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.java_websocket.WebSocket
import org.java_websocket.drafts.Draft
import org.java_websocket.exceptions.InvalidDataException
import org.java_websocket.framing.CloseFrame
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.handshake.ServerHandshakeBuilder
import org.java_websocket.server.WebSocketServer

/** Who holds a chat socket: a customer (userType "1") or an agent ("2") of one tenant. */
class ChatPeer(val tenant: String, val userType: String, val userId: String)

class ChatSockets(private val rest: RestApi) :
    WebSocketServer(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) {

    private val started = CountDownLatch(1)

    fun startAndWait() {
        isReuseAddr = true
        start()
        started.await(10, TimeUnit.SECONDS)
    }

    override fun onStart() = started.countDown()

    /** Only the chat and DeepSeek paths open; a chat socket needs a token the REST side issued. */
    override fun onWebsocketHandshakeReceivedAsServer(
        conn: WebSocket, draft: Draft, request: ClientHandshake
    ): ServerHandshakeBuilder {
        val path = request.resourceDescriptor.split('/').filter { it.isNotEmpty() }
        when {
            path == listOf("8080", "ws", "test") -> {}
            path.size == 6 && path[0] == "9208" && path[1] == "wsChat" -> {
                val peer = rest.chatPeer(path[3], path[4], path[5])
                    ?: throw InvalidDataException(CloseFrame.POLICY_VALIDATION, "未登录或无客服权限")
                conn.setAttachment(peer)
            }
            else -> throw InvalidDataException(CloseFrame.POLICY_VALIDATION, "no such socket")
        }
        return super.onWebsocketHandshakeReceivedAsServer(conn, draft, request)
    }

    override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {}

    override fun onMessage(conn: WebSocket, message: String) {
        val peer = conn.getAttachment<ChatPeer>()
        if (peer == null) {
            deepSeekAnswer(conn, message)
            return
        }
        val frame = runCatching { JsonParser.parseString(message).asJsonObject }.getOrNull() ?: return
        val (out, customerId) = rest.chat(peer, frame) ?: return
        val text = out.toString()
        // every agent of the tenant sees the conversation; of the customers, only its own
        connections.filter { other ->
            val p = other.getAttachment<ChatPeer>()
            p != null && p.tenant == peer.tenant && (p.userType == "2" || p.userId == customerId)
        }.forEach { runCatching { it.send(text) } }
    }

    /**
     * The DeepSeek protocol DeepSeekActivity reads: chunks of the answer as {"code":1002,"message":…},
     * then {"code":1003}. The stand-in has no model behind it; its answer is built from the question.
     */
    private fun deepSeekAnswer(conn: WebSocket, question: String) {
        val parts = question.split(Regex("(?<=[。！？!?.;；\\n])")).map { it.trim() }.filter { it.isNotEmpty() }
        val answer = buildString {
            append("**问题：** ").append(question.trim()).append("\n\n")
            append("本机替身服务器没有接入模型，下面逐句复述您的问题（共 ${question.trim().length} 字）：\n")
            parts.forEachIndexed { i, p -> append("\n${i + 1}. ").append(p) }
        }
        answer.chunked(8).forEach { conn.send(JsonObject().apply { addProperty("code", 1002); addProperty("message", it) }.toString()) }
        conn.send(JsonObject().apply { addProperty("code", 1003); addProperty("message", "") }.toString())
    }

    override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {}

    override fun onError(conn: WebSocket?, ex: Exception) {
        if (conn == null) started.countDown()
    }
}
