/*
 * isForcedUpdating is a String, not a Boolean, so callers must compare its text.
 */
package com.net.response.entity

class AppUpdateResponse(
    val largeVersion: String?,
    val miniVersion: String?,
    val remark: String?,
    val url: String?,
    val isForcedUpdating:String?,
)
