/*
 * One answer entry typed by AnswerEnum, with optional text, web_content and time.
 */
package com.solvibex.bean

import com.solvibex.enums.AnswerEnum

class ItemAnswerBean(
    val type: AnswerEnum,
    val text: String? = null,
    var web_content: String? = null,
    val time: String? = null
)
