package com.telriro.refresh.event

import com.common.event.base.BaseEvent

/**
 * 关闭全屏播放页：learnTime 本次观看秒数，currentPositionWhenPlaying 关闭时的播放位置（毫秒）
 */
class CloseCommonPlayerEvent(val learnTime: Long, val currentPositionWhenPlaying: Long) : BaseEvent()
