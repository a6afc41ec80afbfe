/*
 * Picker callback that stores the chosen payee, clears the installer choice and then calls
 * getInstallationMasterForRegion.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.ItemEnterPriseResponse

internal val CreateServiceOrderActivity.payeePickListener: (position: Int, item: ItemEnterPriseResponse) -> Unit
    get() = { position, item ->
        viewbinding.tvPayee.text = item.name
        payeeBean = item
        viewbinding.tvInstallMan.text = ""
        installManBean = null
        getInstallationMasterForRegion()
    }
