/*
 * Popup callback that finishes the host screen and does not dismiss the popup itself.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView

internal class FinishActivityListener(private val activity: ControlWallHangActivity) : (BasePopupView?) -> Unit {
    override fun invoke(xPop: BasePopupView?) {
        activity.finish()
    }
}
