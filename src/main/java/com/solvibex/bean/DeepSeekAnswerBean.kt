package com.solvibex.bean

/**
 * One frame of the DeepSeek socket: code 1002 carries the next piece of the answer in message,
 * 1003 ends the answer.
 */
class DeepSeekAnswerBean(
    var code: Int? = null,
    var message: String? = null
)
