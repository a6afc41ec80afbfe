/*
 * Popup callback that dismisses the popup, if one is given, then opens the chart screen with true.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView

internal class DismissAndStartChartListener(private val activity: ControlWallHangActivity) : (BasePopupView?) -> Unit {
    override fun invoke(xPop: BasePopupView?) {
        xPop?.dismiss()
        activity.startChartActivity(true)
    }
}
