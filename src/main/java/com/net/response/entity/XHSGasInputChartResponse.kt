/*
 * Holds two nullable string lists, ticks and densities, from a chart response.
 */
package com.net.response.entity

import java.util.ArrayList

data class XHSGasInputChartResponse(
    val ticks: ArrayList<String>?,
    val densities: ArrayList<String>?
)
