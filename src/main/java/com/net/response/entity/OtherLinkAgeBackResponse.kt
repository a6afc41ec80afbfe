/*
 * Bundles one id with nullable lists of addresses, rooms, delays, control params and metrics, with
 * params and metrics each split into trigger and recover sets.
 */
package com.net.response.entity

class OtherLinkAgeBackResponse(
    val id: String?,
    val addresses:ArrayList<ItemAddress>?,
    val rooms:ArrayList<ItemRoom>?,
    val delays:ArrayList<ItemDelay>?,
    val triggerParams:ArrayList<ItemControl>?,
    val recoverParams:ArrayList<ItemControl>?,
    val triggerMetrics:ArrayList<ItemMetrics>?,
    val recoverMetrics:ArrayList<ItemMetrics>?,
) {

    /**
     * As inner classes, these items can only be created through an enclosing
     * OtherLinkAgeBackResponse instance.
     */
    inner class ItemAddress:ItemAddressResponse(){
        var checked:Boolean? = null
    }

    inner class ItemRoom:ItemAddressRoomResponse(){
        var checked:Boolean? = null
    }

    inner class ItemDelay:ItemUserScenesControlDelayResponse(){
    }

    /**
     * Only checked is publicly writable here; controlText, value and valueText can be assigned
     * only inside ItemControl.
     */
    inner class ItemControl:ItemControlResponse(){
        var checked:Boolean? = null
        var controlText:String? = null
            private set
        var value:String? = null
            private set
        var valueText:String? = null
            private set
    }

    inner class ItemMetrics:ItemMetricsResponse(){
        var checked:Boolean? = null
    }

}
