/*
 * Holds a password and tags string for user creation, with no base class.
 */
package com.net.requestBody.requestBody

class WallHang4GCreateUserReqBody(
    val password: String?,
    val tags:String?
)
