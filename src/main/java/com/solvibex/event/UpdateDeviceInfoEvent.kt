package com.solvibex.event

import com.common.event.base.BaseEvent

/**
 * 更新设备信息回调
 * @param devId String?
 * @param devName String?
 * @constructor
 */
class UpdateDeviceInfoEvent(val devId: String?, val devName: String?) : BaseEvent()
