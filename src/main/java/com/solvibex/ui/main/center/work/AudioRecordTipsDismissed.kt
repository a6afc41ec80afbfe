/*
 * Serves as a popup callback: it closes the popup if one is passed, posts an audio START event for
 * orderCode, then calls onSuccess.
 */
package com.solvibex.ui.main.center.work

import com.common.event.base.EventBus
import com.lxj.xpopup.core.BasePopupView
import com.solvibex.enums.AudioEnum
import com.solvibex.event.AudioEvent

internal class AudioRecordTipsDismissed(
    private val orderCode: String,
    private val onSuccess: () -> Unit
) : (BasePopupView?) -> Unit {
    override fun invoke(view: BasePopupView?) {
        view?.dismiss()
        EventBus.getInstance().post(AudioEvent(AudioEnum.START, orderCode))
        onSuccess()
    }
}
