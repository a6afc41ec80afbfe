/*
 * Declares how instant messages are sent: text or image content as a string, or any other
 * BaseImSendMessage, each call taking optional success and failure callbacks that default to null.
 */
package com.solvibex.proxy

import com.solvibex.event.BaseImSendMessage

interface IMMessageProxy {

    /**
     * 发送文字消息
     *
     */
    fun sendTextMessage(
        textContent: String,
        sendSuccess: (() -> Unit)? = null,
        sendFail: (() -> Unit)? = null
    )


    /**
     * 发送图片消息
     *
     */
    fun sendImgMessage(
        imgContent: String,
        sendSuccess: (() -> Unit)? = null,
        sendFail: (() -> Unit)? = null
    )


    /**
     * 发送音频或者其他消息
     *
     */
    fun sendMessage(
        sendSocket: Boolean,
        message: BaseImSendMessage?,
        sendSuccess: (() -> Unit)? = null,
        sendFail: (() -> Unit)? = null
    )



}
