/*
 * Wraps an ItemHistoryQuestion list and the totle string, both nullable and defaulting to null.
 */
package com.net.response.entity

import java.util.ArrayList

class HistoryQuestionResponse(
    val totle:String? = null,
    val rows:ArrayList<ItemHistoryQuestion>? = null,
)
