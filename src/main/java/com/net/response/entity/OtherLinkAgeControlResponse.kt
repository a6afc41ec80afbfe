/*
 * Holds non-null trigger and recover lists of metrics and params, compared by value as a data
 * class.
 */
package com.net.response.entity

data class OtherLinkAgeControlResponse(
    val triggerMetrics:ArrayList<ItemMetricsResponse>,
    val recoverMetrics:ArrayList<ItemMetricsResponse>,
    val triggerParams:ArrayList<ItemControlResponse>,
    val recoverParams:ArrayList<ItemControlResponse>
)
