/*
 * Event that carries whether the socket is open, built on BaseEvent.
 */
package com.solvibex.bean

import com.common.event.base.BaseEvent

class IMSocketStateChangeEvent(val isOpen: Boolean) : BaseEvent()
