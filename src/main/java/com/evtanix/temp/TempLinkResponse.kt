package com.evtanix.temp

/**
 * 温控器扫描/配网结果：success 是否成功，data 成功时为扫描列表或温控器sn，失败时为原因
 */
data class TempLinkResponse(val success: Boolean, val data: Any?)
