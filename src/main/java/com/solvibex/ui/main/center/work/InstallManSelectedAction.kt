/*
 * Callback for picking an installer: it shows the installer's nickname and stores the bean on the
 * activity.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.ItemInstallationMasterRegionResponse

class InstallManSelectedAction(
    private val activity: WorkServiceSubscribeDetailActivity
): (Int, ItemInstallationMasterRegionResponse?) -> Unit {

    override fun invoke(index: Int, bean: ItemInstallationMasterRegionResponse?) {
        // A null bean clears both the label and the stored installer.
        activity.viewbinding.tvTransferOrder.text = bean?.nickName
        this.activity.installManBean = bean
    }

}
