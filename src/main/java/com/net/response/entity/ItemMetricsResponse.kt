package com.net.response.entity

/**
 * A device a linkage can be triggered by or recover on.
 */
open class ItemMetricsResponse {
    var id: String? = null
        private set
    var devId: String? = null
        private set
    var metricsName: String? = null
        private set
    var manufacturer: String? = null
        private set
}
