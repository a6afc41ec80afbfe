/*
 * mobile may be null, but status and isOwner are non-null Booleans.
 */
package com.net.response.entity

class CheckScanCodeLinkWallHangResponse(
    val mobile: String?,
    val status: Boolean,
    val isOwner: Boolean,
)
