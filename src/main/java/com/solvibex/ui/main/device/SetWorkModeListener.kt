/*
 * Mode-selection callback that applies the chosen mode to the wall-hang control view and then
 * closes the popup.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView

internal class SetWorkModeListener(private val activity: ControlWallHangActivity) : (Int, BasePopupView) -> Unit {
    override fun invoke(selectedMode: Int, xPop: BasePopupView) {
        activity.viewbinding.viewControlWallHang.setWorkMode(selectedMode)
        xPop.dismiss()
    }
}
