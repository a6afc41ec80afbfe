/*
 * Event carrying a rule string together with the string shown for it.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class LinkAgeRepetitionEvent(val ruleString: String,val showString:String) : BaseEvent()
