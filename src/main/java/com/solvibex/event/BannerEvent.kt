/*
 * Event carrying a nullable banner string to its subscribers.
 */
package com.solvibex.event

import com.common.event.base.BaseEvent

class BannerEvent(val bannerString: String?) : BaseEvent() {
}
