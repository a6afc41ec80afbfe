/*
 * Shows a bottom sheet where the user picks a service-order address and types its detail, then
 * hands both to onConfirm. show stores the starting values and builds the popup, and onCreate
 * binds the layout, fills the fields and wires the cancel, map-pick and confirm taps.
 * setAddressSelect can replace the chosen address while the sheet is open. Confirm reads the class
 * fields, so that later choice wins over the one passed to show.
 */
package com.solvibex.pop

import android.content.Context
import android.content.Intent
import com.common.ext.shortToast
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.solvibex.R
import com.solvibex.bean.ItemAddressSearchBean
import com.solvibex.databinding.PopCreateServiceOrderAddressBinding
import com.solvibex.ui.common.MapSearchAddressActivity

class CreateServiceOrderAddressPop(context: Context, val onConfirm: (ItemAddressSearchBean, String) -> Unit) :
    BasePop(context) {

    /**
     * Assigned only when the popup's onCreate runs, so setAddressSelect called before then updates
     * the field but no view.
     */
    private var binding: PopCreateServiceOrderAddressBinding? = null
    /**
     * Shared by show, setAddressSelect and the confirm handler; confirm stops with a toast while
     * it is null.
     */
    private var selectedAddress: ItemAddressSearchBean? = null
    private var addressDetail: String? = null

    fun show(selectedAddress: ItemAddressSearchBean? = null, addressDetail: String? = null) {

        this.selectedAddress = selectedAddress
        this.addressDetail = addressDetail

        XPopup.Builder(context)
            .hasShadowBg(true)
            .asCustom(object : BottomPopupView(context) {
                override fun getImplLayoutId(): Int = R.layout.pop_create_service_order_address

                override fun onCreate() {
                    binding = PopCreateServiceOrderAddressBinding.bind(getPopupImplView())

                    // 初始化地址
                    binding?.tvSelectAddress?.text = selectedAddress?.address
                    binding?.etAddress?.setText(addressDetail ?: "")
                    // Puts the cursor at the end of the prefilled text: a 6-character detail
                    // places it at 6, and with no detail the text is empty and the cursor is at 0.
                    binding?.etAddress?.setSelection(addressDetail?.length ?: 0)

                    binding?.tvCancel?.throttleClicks {
                        dismiss()
                    }

                    // Only opens the map screen; nothing in this class receives its result, so a
                    // new address has to come in through setAddressSelect.
                    binding?.tvSelectAddress?.throttleClicks {
                        // 跳转地图选点
                        context.startActivity(Intent(context, MapSearchAddressActivity::class.java))
                    }

                    // The two checks below run in order, address first and then detail, and they
                    // are what make the !! in onConfirm's arguments non-null.
                    binding?.rlConfirm?.throttleClicks {
                        // 以当前选中的地址为准，可能已通过 setAddressSelect 更新
                        if (this@CreateServiceOrderAddressPop.selectedAddress == null) {
                            "请选择地址".shortToast()
                            return@throttleClicks
                        }
                        // The typed text is written into the field before the empty check, so the
                        // field holds it even when confirm stops at the toast.
                        this@CreateServiceOrderAddressPop.addressDetail = binding?.etAddress?.text.toString()
                        if (this@CreateServiceOrderAddressPop.addressDetail.isNullOrEmpty()) {
                            "请输入详细地址".shortToast()
                            return@throttleClicks
                        }

                        onConfirm.invoke(
                            this@CreateServiceOrderAddressPop.selectedAddress!!,
                            this@CreateServiceOrderAddressPop.addressDetail!!
                        )
                        dismiss()
                    }
                }
            }).show()
    }

    /**
     * 设置选中地址
     */
    fun setAddressSelect(selectedAddress: ItemAddressSearchBean?) {
        this.selectedAddress = selectedAddress
        binding?.tvSelectAddress?.text = selectedAddress?.address
    }


}
