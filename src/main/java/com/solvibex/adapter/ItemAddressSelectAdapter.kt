/*
 * Renders each address as a row with its default and selection icons, numbered title, label and
 * detail text. Flags in the AddressConfigBean hide or show the edit, remove, default, device-link
 * and room controls. Every tap goes to the OnAddressSelectListener with the item and its index in
 * the adapter data, and removal asks for confirmation first.
 */
package com.solvibex.adapter

import android.view.View
import com.common.utils.createSpannerString
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemAddressResponse
import com.solvibex.R
import com.solvibex.bean.AddressConfigBean
import com.solvibex.databinding.ItemAddressManagerBinding

class ItemAddressSelectAdapter(
    private val addressList: ArrayList<ItemAddressResponse>,
    val onAddressSelectListener: OnAddressSelectListener,
    private val addressConfigBean: AddressConfigBean
) :
    BaseCommonAdapter<ItemAddressResponse>(R.layout.item_address_manager, addressList) {
    override fun convert(holder: BaseCommonViewHolder, item: ItemAddressResponse) {
        super.convert(holder, item)
        // The cast relies on rows being inflated from item_address_manager, the layout passed to
        // the base adapter.
        val dataBind = holder.binding as ItemAddressManagerBinding
        //isDefault 为 "1" 则表示默认地址
        if ((item.isDefault ?: "0") == "1") {
            // A null isDefault counts as "0", so only an explicit "1" shows the checked icon.
            dataBind.ivDefault.setBackgroundResource(R.mipmap.icon_shopcar_checked)
        } else {
            dataBind.ivDefault.setBackgroundResource(R.mipmap.icon_shopcar_unchecked)
        }
        dataBind.tvRelevanceDevice.visibility =
            if (addressConfigBean.isHideRelevance) View.GONE else View.VISIBLE
        dataBind.ivEdit.visibility =
            if (addressConfigBean.isHideEditRemove) View.GONE else View.VISIBLE
        dataBind.ivRemove.visibility =
            if (addressConfigBean.isHideEditRemove) View.GONE else View.VISIBLE
        dataBind.llDefault.visibility =
            if (addressConfigBean.isHideDefault) View.GONE else View.VISIBLE
        dataBind.tvRomeManager.visibility =
            if (addressConfigBean.isHideRoom) View.GONE else View.VISIBLE
        // The number comes from the item's position in addressList, so the third entry reads 地址3;
        // indexOf matches by equality, so equal entries share the first one's number.
        dataBind.tvAddressName.text = "地址${(addressList.indexOf(item) + 1)}"
        dataBind.tvDetailAddress.text = item.getShowAddress()
        dataBind.tvLabel.text = item.label
        // Each handler looks up data.indexOf(item) when tapped, not at bind time, so it reports
        // the item's position at that moment.
        dataBind.ivEdit.throttleClicks {
            //编辑地址
            onAddressSelectListener.onEditClick(data.indexOf(item), item)
        }
        dataBind.ivRemove.throttleClicks {
            CommonTipsPop(
                context, "提示", "是否确定删除地址？".createSpannerString(), "确定", "取消",
                { popView ->
                    popView?.dismiss()
                    // The removal callback fires only from the popup's confirm action, after the
                    // popup is dismissed.
                    onAddressSelectListener.onRemoveClick(data.indexOf(item), item)
                }).show()
        }

        // Null and false both show unchecked; only true shows checked.
        dataBind.ivSelect.setBackgroundResource(if (item.isSelect != true) R.mipmap.icon_shopcar_unchecked else R.mipmap.icon_shopcar_checked)

        dataBind.root.throttleClicks {
            onAddressSelectListener.onItemClick(data.indexOf(item), item)
        }
        dataBind.llDefault.throttleClicks {
            //设为默认地址
            onAddressSelectListener.onDefaultClick(data.indexOf(item), item)
        }
        dataBind.tvRelevanceDevice.throttleClicks {
            //关联设备
            onAddressSelectListener.onRelevanceClick(data.indexOf(item), item)
        }
        dataBind.tvRomeManager.throttleClicks {
            //房间管理
            onAddressSelectListener.deviceRoomClick(data.indexOf(item), item)
        }
    }

}
