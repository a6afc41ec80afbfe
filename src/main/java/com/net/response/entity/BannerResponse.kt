/*
 * Wraps a single nullable resourceContent string, so callers must handle null.
 */
package com.net.response.entity

class BannerResponse(
    val resourceContent: String?,
)
