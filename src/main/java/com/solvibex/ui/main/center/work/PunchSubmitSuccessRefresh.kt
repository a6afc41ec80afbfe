/*
 * Success callback for the punch submission that shows a short toast, then reloads the activity's
 * data.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

class PunchSubmitSuccessRefresh(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Unit {
    override fun invoke() {
        "提交成功".shortToast()
        activity.getData()
    }
}
