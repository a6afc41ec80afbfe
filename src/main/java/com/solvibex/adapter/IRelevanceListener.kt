/*
 * Callbacks for taps on a row's address-label or room selector, given the adapter, position and
 * item.
 */
package com.solvibex.adapter

import com.net.response.entity.ItemDeviceUserAddress

interface IRelevanceListener {
    fun onAddressSelect(adapter: ItemAddressRelevanceAdapter, pos: Int, item: ItemDeviceUserAddress)
    fun onRoomSelect(adapter: ItemAddressRelevanceAdapter, pos: Int, item: ItemDeviceUserAddress)
}
