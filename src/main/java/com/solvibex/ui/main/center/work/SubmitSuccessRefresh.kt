/*
 * Success callback for submitting a service order that shows a success toast, then reloads the
 * data via getData.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

/**
 * 提交工单服务成功回调
 */
class SubmitSuccessRefresh(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Unit {
    override fun invoke() {
        "提交成功".shortToast()
        activity.getData()
    }
}
