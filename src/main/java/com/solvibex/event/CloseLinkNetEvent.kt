package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 断开jLink
 * */
class CloseLinkNetEvent : BaseEvent()
