/*
 * Wraps a list of alarm log entries; the list may be null.
 */
package com.net.response.entity

class JinKaAlarmGiveAnAlarmLogResponse(
    val list: List<ItemJinKaGiveAnAlarmLogResponse>?,
)
