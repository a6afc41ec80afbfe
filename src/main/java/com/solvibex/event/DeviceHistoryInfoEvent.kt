package com.solvibex.event

import com.common.event.base.BaseEvent
import com.net.response.entity.GetDeviceHistoryInfoResponse

//查询设备维修记录
class DeviceHistoryInfoEvent(val response: GetDeviceHistoryInfoResponse) : BaseEvent()
