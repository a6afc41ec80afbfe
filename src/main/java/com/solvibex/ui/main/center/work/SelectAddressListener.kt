/*
 * Address callback that stores the picked address and its detail, shows the detail, then clears
 * the installer choice and calls getInstallationMasterForRegion.
 */
package com.solvibex.ui.main.center.work

import com.solvibex.bean.ItemAddressSearchBean

internal fun CreateServiceOrderActivity.selectAddressListener(): (selectedAddress: ItemAddressSearchBean?, addressDetail: String?) -> Unit = { selectedAddress, addressDetail ->
    this@selectAddressListener.selectedAddress = selectedAddress
    this@selectAddressListener.addressDetail = addressDetail ?: ""
    viewbinding.tvAddress.text = addressDetail
    viewbinding.tvInstallMan.text = ""
    installManBean = null
    getInstallationMasterForRegion()
}
