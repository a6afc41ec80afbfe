/*
 * Builds an EventBean whose class comes from the reified type argument.
 */
package com.common.event.base

inline fun <reified T : BaseEvent> createEventBean(noinline onEventBack: (T) -> Unit) =
    EventBean(T::class.java, onEventBack)
