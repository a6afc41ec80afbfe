/*
 * Carries a lock flag, a timed-shutdown switch and its nullable shutdown time.
 */
package com.net.response.entity

class WallHangLockInfoResponse(
        val shutdownTime:String?,//关机时间
        val shutdownEnabled:Boolean,//定时关机是否启用
        val locked:Boolean//是否锁定
)
