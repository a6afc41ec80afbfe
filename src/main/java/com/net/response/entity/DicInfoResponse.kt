/*
 * Holds one dictionary value and its code, both read-only and nullable.
 */
package com.net.response.entity

class DicInfoResponse(
    /*地址*/
    val value: String?,
    /*地址id*/
    val code: String?
)
