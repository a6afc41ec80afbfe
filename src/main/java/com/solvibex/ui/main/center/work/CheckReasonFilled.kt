/*
 * Fails only on an exactly empty reasonString; a string of spaces passes.
 */
package com.solvibex.ui.main.center.work

internal class CheckReasonFilled(private val reasonString: String) : () -> Pair<Boolean, String> {
    override fun invoke(): Pair<Boolean, String> {
        return Pair(reasonString == "", "请填写原因")
    }
}
