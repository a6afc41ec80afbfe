/*
 * Describes a card; every property starts null and has a private setter, so outside code can only
 * read it.
 */
package com.net.response.entity

open class ItemBaseCardBean {
    var id:String?=null
        private set

    var cardCode:String?=null
        private set

    var accessible:Boolean?=null
        private set

    var valid:Boolean?=null
        private set

    var type:String?=null
        private set

    var cardType:String?=null
        private set


}
