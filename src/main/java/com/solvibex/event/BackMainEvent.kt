/*
 * Event carrying a single integer position, backPos, to subscribers.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class BackMainEvent(val backPos: Int) : BaseEvent() {
}
