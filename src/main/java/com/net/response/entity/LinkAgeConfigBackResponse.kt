/*
 * Groups one id with five nullable lists; addresses, rooms and templates use nested subclasses
 * that add a checked flag.
 */
package com.net.response.entity

class LinkAgeConfigBackResponse(
    val id: String?,
    val addresses: ArrayList<ItemAddress>?,
    val rooms: ArrayList<ItemRoom>?,
    val delays: ArrayList<OtherLinkAgeBackResponse.ItemDelay>?,
    val templates: ArrayList<ItemTemplate>?,
    val controlParams: ArrayList<ItemLinkAgeConfigControlResponse>?,
) {


    /**
     * Being inner, each instance needs an enclosing response to be constructed; checked stays null
     * until set.
     */
    inner class ItemAddress : ItemAddressResponse() {
        var checked: Boolean? = null
    }

    inner class ItemRoom : ItemAddressRoomResponse() {
        var checked: Boolean? = null
    }

        inner class ItemTemplate : ItemLinkAgeConfigModelResponse(){
         var checked  : Boolean? = null
        }
}
