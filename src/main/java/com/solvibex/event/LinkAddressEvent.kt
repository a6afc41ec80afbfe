/*
 * Event carrying a nullable address item to its subscribers.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent
import com.net.response.entity.ItemAddressResponse

class LinkAddressEvent(val item: ItemAddressResponse?) : BaseEvent() {
}
