package com.solvibex.event

import com.common.event.base.BaseEvent

//刷新设备
class AddDeviceEvent(val devId: String) : BaseEvent() {
}
