/*
 * Describes one device control: its label and title, how its value is shown, a list of options, a
 * numeric range given by min, max and step, and an optional delay.
 */
package com.net.response.entity

/**
 * Open so subclasses can extend it, though every setter stays private to this class.
 */
open class ItemControlResponse {
    var id: String? = null
        private set
    var devId: String? = null
        private set
    var controlLabel: String? = null
        private set
    var controlTitle: String? = null
        private set
    var valueDisplayStyle: String? = null
        private set
    var valueOptions: List<Option>? = null
        private set
    var minValue: Int? = null
        private set
    var maxValue: Int? = null
        private set
    var stepValue: Int? = null
        private set
    var isFixedValue: String? = null
        private set
    var displayText: String? = null
        private set
    var manufacturer: String? = null
        private set
    var delayId: String? = null
        private set
    var delayName: String? = null
        private set
}
