/*
 * After a submission succeeds, shows a short success toast, then asks the activity to reload its
 * data through getData.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

/**
 * 提交成功后刷新数据
 */
class ConfirmSubmitSuccessRefresh(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Unit {
    override fun invoke() {
        "提交成功".shortToast()
        activity.getData()
    }
}
