/*
 * Wraps a list of log entries; the list itself may be null.
 */
package com.net.response.entity

class JinKaAlarmCommunicationLogResponse(
    val list: List<ItemJinKaAlarmCommunicationLogResponse>?,
)
