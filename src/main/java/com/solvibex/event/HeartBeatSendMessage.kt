package com.solvibex.event

import com.solvibex.enums.IMSendMessageTypeEnum

/**
 * 心跳包
 * */
class HeartBeatSendMessage : BaseImSendMessage(messageBodyType = IMSendMessageTypeEnum.HEART_BEAT_MESSAGE.type)
