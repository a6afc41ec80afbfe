/*
 * Validation check that fails when selectTime is null or empty, with null treated as empty.
 */
package com.solvibex.ui.main.center.work

internal class CheckSelectTimeSelected(private val activity: WorkServiceSubscribeDetailActivity) : () -> Pair<Boolean, String> {
    override fun invoke(): Pair<Boolean, String> {
        return Pair((activity.selectTime ?: "") == "", "请选择预约时间")
    }
}
