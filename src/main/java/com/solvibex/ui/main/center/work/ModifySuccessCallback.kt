/*
 * After a modification succeeds, shows a short success toast and closes the activity with finish.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

class ModifySuccessCallback(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Unit {
    override fun invoke() {
        "修改成功".shortToast()
        activity.finish()
    }
}
