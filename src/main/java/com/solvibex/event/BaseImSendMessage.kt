/*
 * Open base for outgoing IM messages: body type, receiver code and a storage flag that starts
 * false.
 */
package com.solvibex.event

open class BaseImSendMessage(
    open var messageBodyType: String? = null,
    open var receiveUserCode: String? = null,
) {
    open var isNeedStorage: Boolean = false
}
