/*
 * Handles choosing a payee from an enterprise list by showing its name and storing it on the
 * activity. It then clears any installer chosen earlier and requests installation masters for the
 * order's region and service class, filtered by the new payee's id.
 */
package com.solvibex.ui.main.center.work

import com.net.response.entity.InstallServiceOrderDetailResponse
import com.net.response.entity.ItemEnterPriseResponse
import com.solvibex.databinding.ActivityWorkServiceSubscribeDetailBinding

class PayeeSelectListener(
    private val activity: WorkServiceSubscribeDetailActivity,
    private val installServiceOrderDetailResponse: InstallServiceOrderDetailResponse
) : (Int, ItemEnterPriseResponse) -> Unit {
    override fun invoke(p1: Int, t: ItemEnterPriseResponse) {
        activity.getViewbinding().tvPayee.text = t.name
        activity.payeeBean = t
        // The installer is cleared before the reload, so no installer from the previous payee
        // stays selected.
        activity.installManBean = null
        activity.getViewbinding().tvInstallMan.text = ""
        activity.mViewModel.getInstallationMasterForRegion(
            installServiceOrderDetailResponse.regionCode,
            installServiceOrderDetailResponse.serviceClassifyId,
            activity.payeeBean?.id,
            ""
        )
    }
}
