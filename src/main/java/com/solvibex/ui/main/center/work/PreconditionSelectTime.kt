/*
 * Precondition check whose pair holds true when selectTime is null or empty, together with a fixed
 * prompt message.
 */
package com.solvibex.ui.main.center.work

import kotlin.Pair

/**
 * 操作工单前置条件检查
 */

/**
 * 预约时间前置条件
 */
class PreconditionSelectTime(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Pair<Boolean, String> {
    override fun invoke(): Pair<Boolean, String> {
        return Pair(activity.selectTime ?: "" == "", "请选择预约时间")
    }
}
