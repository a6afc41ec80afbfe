/*
 * Location failure callback that hides the activity's loading state, then toasts the error message
 * it receives.
 */
package com.solvibex.ui.main.center.work

import com.common.ext.shortToast

/**
 * 定位失败回调
 */
class LocationFailureToast(
    private val activity: WorkServiceSubscribeDetailActivity
) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.hideLoading()
        it.shortToast()
    }
}
