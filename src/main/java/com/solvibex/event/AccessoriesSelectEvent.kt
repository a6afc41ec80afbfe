/*
 * Event carrying the list of selected accessory items to subscribers.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent
import com.net.response.entity.ItemServiceMountingResponse

class AccessoriesSelectEvent(val selectList:List<ItemServiceMountingResponse>) : BaseEvent() {
}
