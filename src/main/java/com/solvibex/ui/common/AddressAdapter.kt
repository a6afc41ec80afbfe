/*
 * Shows each address search result as a row with its name, its address, a check mark when it is
 * the selected item and a divider line, and sends row taps back to the owning
 * MapSearchAddressActivity.
 */
package com.solvibex.ui.common

import android.view.View
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemAddressSearchBean
import com.solvibex.databinding.ItemAddressSearchBinding

class AddressAdapter(
    private val activity: MapSearchAddressActivity,
    list: ArrayList<ItemAddressSearchBean>
) :
    BaseCommonAdapter<ItemAddressSearchBean>(R.layout.item_address_search, list) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemAddressSearchBean) {
        super.convert(holder, item)
        val bind = holder.binding as ItemAddressSearchBinding
        bind.tvName.text = item.name

        bind.tvAddress.text = item.address

        bind.ivCheck.visibility =
            if (item.isSelect) {
                View.VISIBLE
            } else {
                View.GONE
            }
        bind.vLine.visibility =
            if (activity.addressList.indexOf(item) == activity.addressList.size - 1) {
                View.GONE
            } else {
                View.VISIBLE
            }
        bind.llItem.throttleClicks {
            // This is set before selecting, so the camera move that selectAddress starts does not
            // run a nearby search that would replace the list.
            activity.isClickMove = true
            activity.selectAddress(item, true)
        }
    }
}
