/*
 * Save callback that stores the popup on the activity before it asks the view model to save, so
 * the popup is still reachable once the request has been sent.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView
import com.net.requestBody.requestBody.SaveIntelligentizeReqBody

internal class UpdateIntelligentizeListener(private val activity: ControlWallHangActivity) :
    (BasePopupView, SaveIntelligentizeReqBody, String) -> Unit {
    override fun invoke(xPop: BasePopupView, req: SaveIntelligentizeReqBody, successMsg: String) {
        activity.intelligentizeXPop = xPop
        activity.mViewModel.updateIntelligentize(successMsg, req)
    }
}
