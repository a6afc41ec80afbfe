/*
 * Describes one accessory entry of an order, with its number held as a string.
 */
package com.net.requestBody.requestBody

class ItemAccessoriesReqBody(
        val orderCode:String?,val mountingsId:String?,
        val number:String?,val mountingsSource:String?,
        val mountingsSourceValue:String?)
