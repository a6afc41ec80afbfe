/*
 * Wraps nullable history records, each a nested entry holding operate time, temperature and type
 * as strings.
 */
package com.net.response.entity

//历史记录
data class TempHistoryLogPageResponse(
    val records: List<ItemTempHistoryLog>?
) {
    data class ItemTempHistoryLog(
        val operateTime: String?,
        val temperature: String?,
        val type: String?
    )

}
