/*
 * Holds a location reading as nullable doubles that default to null.
 */
package com.net.response.entity

class GetRepairDistanceResponse(
    val accuracy: Double? = null,
    val dimension: Double? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
)
