/*
 * Success callback for a submit: it shows a toast, reloads the activity's data, and then posts an
 * audio STOP event with an empty order code.
 */
package com.solvibex.ui.main.center.work

import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.solvibex.enums.AudioEnum
import com.solvibex.event.AudioEvent

internal class InstallServiceSubmitAudioStopTwo(private val activity: WorkServiceSubscribeDetailActivity) :
    () -> Unit {
    override fun invoke() {
        shortToast("提交成功")
        activity.getData()
        EventBus.getInstance().post(AudioEvent(AudioEnum.STOP, ""))
    }
}
