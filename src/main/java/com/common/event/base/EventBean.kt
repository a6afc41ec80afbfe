package com.common.event.base

/**
 * clazz fixes the event type that onEventBack receives as its argument.
 */
class EventBean<T : BaseEvent>(val clazz: Class<T>, val onEventBack: ((T) -> Unit))
