package com.solvibex.event

import com.common.event.base.BaseEvent

/**stop IM service
 * @constructor
 */
class StopIMServiceEvent : BaseEvent()
