/*
 * Shared popup callback that only dismisses the popup and ignores null.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView

internal object DismissPopupListener : (BasePopupView?) -> Unit {
    override fun invoke(xPop: BasePopupView?) {
        xPop?.dismiss()
    }
}
