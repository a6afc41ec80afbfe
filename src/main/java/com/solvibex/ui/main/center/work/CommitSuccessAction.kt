/*
 * Callback that shows a short success toast and then reloads the activity's data through getData.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

class CommitSuccessAction(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Unit {
    override fun invoke() {
        shortToast("提交成功")
        activity.getData()
    }

}
