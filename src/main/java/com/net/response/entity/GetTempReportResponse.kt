/*
 * Groups several report series as nullable ArrayLists held in var properties, each defaulting to
 * null, so an absent series is null rather than empty.
 */
package com.net.response.entity

import java.util.ArrayList

data class GetTempReportResponse(
    var consumptionGasList: ArrayList<Double>? = null,
    var dataStartHourList: ArrayList<String>? = null,
    var roomRhAvgList: ArrayList<Double>? = null,
    var roomTempAvgList: ArrayList<Double>? = null,
    var setTempAnyList: ArrayList<Double>? = null,
    var temperatureAnyList: ArrayList<Double>? = null
)
