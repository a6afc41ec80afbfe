/*
 * Holds the linkage data returned for one id: address, room, delay, control and scene lists, each
 * of which may be null. The nested item types extend shared response types, and all but ItemDelay
 * add a mutable checked flag; as inner classes, each one needs an enclosing
 * SafeLinkAgeBackResponse instance.
 */
package com.net.response.entity

/**
 * 安防联动返回参数
 */
class SafeLinkAgeBackResponse(
    val id: String?,
    val addresses: ArrayList<ItemAddress>?,
    val rooms: ArrayList<ItemRoom>?,
    val delays: ArrayList<ItemDelay>?,
    val triggerParams: ArrayList<ItemControl>?,
    val recoverParams: ArrayList<ItemControl>?,
    val triggerScenes: ArrayList<ItemScenes>?,
    val recoverScenes: ArrayList<ItemScenes>?
) {
    inner class ItemAddress : ItemAddressResponse() {
        var checked: Boolean? = null
    }

    inner class ItemRoom : ItemAddressRoomResponse() {
        var checked: Boolean? = null
    }

    inner class ItemDelay : ItemUserScenesControlDelayResponse()

    inner class ItemScenes : ItemScenesResponse() {
        var checked: Boolean? = null
    }

    inner class ItemControl : ItemControlResponse() {
        /**
         * Unlike checked, these three are read-only and start as null.
         */
        val valueText: String? = null
        val value: String? = null
        var checked: Boolean? = null
        val controlText: String? = null
    }
}
