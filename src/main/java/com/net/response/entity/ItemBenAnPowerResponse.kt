/*
 * One power log entry; isPowerOff is a string code, not a boolean.
 */
package com.net.response.entity

class ItemBenAnPowerResponse(
    val logTime: String?, //日志时间
    val isPowerOff: String? //（0正常1掉电）
) {

}
