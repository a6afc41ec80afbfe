/*
 * Holds gas, power and water consumption figures as nullable doubles: overall, day, month and year
 * sums, plus series split by hour, day or month, alongside hours, days and months lists.
 */
package com.net.response.entity

import java.util.ArrayList

/**
 * Every property defaults to null, so TypeConsumptionResponse() builds an all-null instance and
 * callers must null-check each field; as a data class, equals, hashCode and copy cover all 24
 * properties.
 */
data class TypeConsumptionResponse(
    var dayGasDosageSum: Double? = null,
    var dayHourGasDosage: ArrayList<Double>? = null,
    var dayHourPowerDosage: ArrayList<Double>? = null,
    var dayHourWaterDosage: ArrayList<Double>? = null,
    var dayPowerDosageSum: Double? = null,
    var dayWaterDosageSum: Double? = null,
    var days: ArrayList<Double>? = null,
    var gasDosageSum: Double? = null,
    var hours: ArrayList<Double>? = null,
    var monthDayGasDosage: ArrayList<Double>? = null,
    var monthDayPowerDosage: ArrayList<Double>? = null,
    var monthDayWaterDosage: ArrayList<Double>? = null,
    var monthGasDosageSum: Double? = null,
    var monthPowerDosageSum: Double? = null,
    var monthWaterDosageSum: Double? = null,
    var months: ArrayList<Double>? = null,
    var powerDosageSum: Double? = null,
    var waterDosageSum: Double? = null,
    var yearGasDosageSum: Double? = null,
    var yearMonthGasDosage: ArrayList<Double>? = null,
    var yearMonthPowerDosage: ArrayList<Double>? = null,
    var yearMonthWaterDosage: ArrayList<Double>? = null,
    var yearPowerDosageSum: Double? = null,
    var yearWaterDosageSum: Double? = null
)
