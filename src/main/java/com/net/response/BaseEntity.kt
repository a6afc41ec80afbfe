package com.net.response

/**
 * The server's envelope around every answer: code 200 means success and data holds the result.
 */
class BaseEntity<T>(
    val code: Int,
    val msg: String?,
    val data: T
)
