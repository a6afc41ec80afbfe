package com.net.response.entity

/**
 * A place on the map; the coordinates come as text.
 */
class Position(
    val latitude: String?,
    val longitude: String?
)
