/*
 * Stateless no-argument callback that does nothing, for places that require an action.
 */
package com.solvibex.ui.main.center.work

object NoOpAction : () -> Unit {
    override fun invoke() {
    }

}
