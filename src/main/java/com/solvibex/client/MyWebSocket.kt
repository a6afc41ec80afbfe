/*
 * Adapts the Java-WebSocket client so callers pass two lambdas, one run when the handshake
 * completes and one run for each text message. Close and error events go only to standard output.
 */
package com.solvibex.client

import java.net.URI
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake

class MyWebSocket(
    uri: URI,
    private val onOpen: (serverHandshake: ServerHandshake) -> Unit,
    private val onMessage: (message: String) -> Unit
) : WebSocketClient(uri) {
    override fun onOpen(handshakedata: ServerHandshake) {
        onOpen.invoke(handshakedata)
    }

    override fun onMessage(message: String) {
        onMessage.invoke(message)
    }

    /**
     * The close reason and remote flag reach no caller.
     */
    override fun onClose(code: Int, reason: String?, remote: Boolean) {
        print(code)
    }

    override fun onError(ex: Exception?) {
        print(ex)
    }
}
