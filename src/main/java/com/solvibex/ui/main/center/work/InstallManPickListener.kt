/*
 * Picker callback that shows the chosen installer's nickname and stores the item; a null item
 * empties both.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.ItemInstallationMasterRegionResponse

internal val CreateServiceOrderActivity.installManPickListener: (position: Int, item: ItemInstallationMasterRegionResponse?) -> Unit
    get() = { position, item -> viewbinding.tvInstallMan.text = item?.nickName; installManBean = item }
