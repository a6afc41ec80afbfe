/*
 * Mode-selection callback that opens the custom-mode screen only for the fourth preset, passing
 * its stored content, the iot id and the item id.
 */
package com.solvibex.ui.main.device

import com.lxj.xpopup.core.BasePopupView
import com.solvibex.enums.DeviceModeEnum

internal class OpenCustomModeListener(private val activity: ControlWallHangActivity) : (Int, BasePopupView) -> Unit {
    override fun invoke(selectedMode: Int, xPop: BasePopupView) {
        // Any other mode returns without doing anything, and neither path dismisses the popup.
        if (selectedMode != DeviceModeEnum.MODEL_4.key) return
        activity.launchActivity<WallHangCustomModeActivity>(
            "customModeData" to activity.deviceOtherInfoResponse?.planNumberFourContentJson,
            "iotId" to activity.iotId,
            "deviceId" to activity.itemId
        )
    }
}
