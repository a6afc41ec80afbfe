package com.telriro.refresh.common

/**
 * 网络状态
 */
enum class NetState {
    /** 网络可用 */
    CONNECTED,

    /** 无网络 */
    DISCONNECTED
}
