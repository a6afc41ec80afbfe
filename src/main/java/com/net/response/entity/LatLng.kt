/*
 * Keeps latitude and longitude as nullable strings, so numeric use needs parsing.
 */
package com.net.response.entity

data class LatLng(
    val latitude: String?,
    val longitude: String?,
)
