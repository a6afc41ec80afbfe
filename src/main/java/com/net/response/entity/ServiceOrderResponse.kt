/*
 * Wraps a list of service order items; the list itself is non-null.
 */
package com.net.response.entity

class ServiceOrderResponse(val list: List<ItemServiceOrderResponse>) {


}
