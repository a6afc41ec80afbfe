/*
 * Precondition check whose pair holds true when the activity's installManBean is null, along with
 * a fixed prompt message.
 */
package com.solvibex.ui.main.center.work

import kotlin.Pair

/**
 * 其他师傅前置条件
 */
class PreconditionInstallMan(
    private val activity: WorkServiceSubscribeDetailActivity
) : () -> Pair<Boolean, String> {
    override fun invoke(): Pair<Boolean, String> {
        return Pair(activity.installManBean == null, "请选择其他师傅")
    }
}
