/*
 * Event carrying a nullable AMap location fix to its subscribers.
 */
package com.solvibex.event

import com.amap.api.location.AMapLocation
import com.common.event.base.BaseEvent

class MainLocationEvent(
    val aMapLocation: AMapLocation?
) : BaseEvent()
