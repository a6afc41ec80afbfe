/*
 * Event carrying a nullable text and a nullable price, both strings.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class AccessoriesSelectPriceEvent(val text: String?,val price:String?) : BaseEvent() {
}
