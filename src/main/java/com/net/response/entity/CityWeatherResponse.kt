/*
 * Every field defaults to null, so an empty instance can be built. The generated equals and copy
 * cover all eleven fields. humidity is a Double, while humidity_float is a String.
 */
package com.net.response.entity

data class CityWeatherResponse(
    val adcode: String?= null,
    val city: String?= null,
    val humidity: Double?= null,
    val humidity_float: String?= null,
    val province: String?= null,
    val reporttime: String?= null,
    val temperature: String?= null,
    val temperature_float: String?= null,
    val weather: String?= null,
    val winddirection: String?= null,
    val windpower: String?= null
)
