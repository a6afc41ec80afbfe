/*
 * Event carrying an optional search key, which defaults to null.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class CommercialCollegeSearchEvent(val key: String? = null) : BaseEvent()
