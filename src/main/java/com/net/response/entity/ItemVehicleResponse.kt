package com.net.response.entity

/**
 * A vehicle a service person can state when applying.
 */
class ItemVehicleResponse(
    val id: String?,
    val name: String?
)
