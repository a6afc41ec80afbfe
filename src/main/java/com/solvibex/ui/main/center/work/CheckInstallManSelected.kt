/*
 * Validation check whose Boolean is true, failing, when the activity has no installManBean yet,
 * paired with its prompt text.
 */
package com.solvibex.ui.main.center.work

internal class CheckInstallManSelected(private val activity: WorkServiceSubscribeDetailActivity) : () -> Pair<Boolean, String> {
    override fun invoke(): Pair<Boolean, String> {
        return Pair(activity.installManBean == null, "请选择其他师傅")
    }
}
