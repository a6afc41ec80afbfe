/*
 * Binds device rows showing the id, name, type, address label and room name. Taps on the label
 * area or the room area are passed to the listener, which decides what happens next. The same
 * dataSource list backs the base adapter, so positions are looked up in it when the tap happens.
 */
package com.solvibex.adapter

import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemDeviceUserAddress
import com.solvibex.R
import com.solvibex.databinding.ItemAddressRelevanceBinding

class ItemAddressRelevanceAdapter(
    private val dataSource: ArrayList<ItemDeviceUserAddress>,
    private val relevanceListener: IRelevanceListener
) : BaseCommonAdapter<ItemDeviceUserAddress>(R.layout.item_address_relevance, dataSource) {

    override fun convert(holder: BaseCommonViewHolder, item: ItemDeviceUserAddress) {
        super.convert(holder, item)
        (holder.binding as ItemAddressRelevanceBinding).apply {
            tvDeviceNo.text = item.deviceId
            tvDeviceName.text = item.deviceName
            tvDeviceType.text = item.deviceTypeRemark
            tvLabel.text = item.userAddressLabel
            tvRoom.text = item.userAddressRoomName

            llSelectLabel.throttleClicks {
                // indexOf runs at tap time, so the position still holds after rows are inserted or
                // removed, and it is -1 if the item is no longer in the list.
                relevanceListener.onAddressSelect(
                    this@ItemAddressRelevanceAdapter,
                    dataSource.indexOf(item),
                    item
                )
            }
            llSelectRoom.throttleClicks {
                relevanceListener.onRoomSelect(
                    this@ItemAddressRelevanceAdapter,
                    dataSource.indexOf(item),
                    item
                )
            }
        }
    }
}
