/*
 * Callback contract that AudioPlayerNew notifies on preparation with duration, start, pause, stop,
 * progress, seek and error.
 */
package com.telriro.refresh.player

import com.telriro.refresh.exception.AppException

interface PlayerContractNew {

    /**
     * 播放状态回调，均在主线程
     */
    interface PlayerCallback {
        /** 准备完成，duration 为总时长（毫秒） */
        fun initAudio(duration: Int)

        fun onStartPlay()

        fun onStopPlay()

        fun onPausePlay()

        /** 播放进度：mills 当前位置，length 总时长（毫秒） */
        fun onPlayProgress(mills: Long, length: Int)

        /**
         * mills is the requested seek position in milliseconds.
         */
        fun onSeek(mills: Long)

        fun onError(throwable: AppException)
    }
}
