/*
 * Event with no payload; its type alone is the signal.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class CloseServiceMenuEvent : BaseEvent()
