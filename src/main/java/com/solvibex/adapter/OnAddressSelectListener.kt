/*
 * Callbacks for address-row actions. Each one has an empty default and may receive a null item, so
 * implementers override only the actions they handle.
 */
package com.solvibex.adapter

import com.net.response.entity.ItemAddressResponse

interface OnAddressSelectListener {
    fun onItemClick(pos: Int, item: ItemAddressResponse?) {}
    fun onDefaultClick(pos: Int, item: ItemAddressResponse?) {}
    fun onEditClick(pos: Int, item: ItemAddressResponse?) {}
    fun onRemoveClick(pos: Int, item: ItemAddressResponse?) {}
    fun onRelevanceClick(pos: Int, item: ItemAddressResponse?) {}
    fun deviceRoomClick(pos: Int, item: ItemAddressResponse?) {}
}
