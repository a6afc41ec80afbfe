/*
 * One temperature history point; ts is required, and the other fields default to null.
 */
package com.net.response.entity

import java.util.Date

data class TempHistoryLogResponseItem(
    var temperature: String? = null,
    var ts: Date,
    var typeName: String? = null
) {

}
