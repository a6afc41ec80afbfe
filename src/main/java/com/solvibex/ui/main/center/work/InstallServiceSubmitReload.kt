/*
 * Success callback for a submit that shows a toast and reloads the activity's data, leaving audio
 * untouched.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

internal class InstallServiceSubmitReload(private val activity: WorkServiceSubscribeDetailActivity) :
    () -> Unit {
    override fun invoke() {
        shortToast("提交成功")
        activity.getData()
    }
}
