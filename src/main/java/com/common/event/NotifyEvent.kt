/*
 * Carries a mutable integer error code; it does not extend BaseEvent.
 */
package com.common.event

class NotifyEvent(var errCode: Int)
