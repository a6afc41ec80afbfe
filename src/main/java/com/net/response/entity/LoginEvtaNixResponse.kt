/*
 * Holds login tokens as nullable strings; expiresln is a string, not a number.
 */
package com.net.response.entity

data class LoginEvtaNixResponse(
    val expiresln: String?,
    val code: String?,
    val accessToken: String?,//登录token
    val refreshToken : String?,//刷新token
)
