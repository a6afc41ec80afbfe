/*
 * Holds a user id and login token, both nullable and read-only.
 */
package com.net.response.entity

class LoginXHSResponse(
    val userId: String?,//用户id
    val token: String?//登录token
)
