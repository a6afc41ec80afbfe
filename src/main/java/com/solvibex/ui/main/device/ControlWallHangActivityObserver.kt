/*
 * Wraps a one-argument lambda as a LiveData Observer and forwards each changed value to it
 * unchanged.
 */
package com.solvibex.ui.main.device

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Adapts a Kotlin function to a LiveData Observer; equality follows the wrapped function.
internal class ControlWallHangActivityObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any other observer that also exposes a function delegate counts as equal when the
        // delegates match, whatever wrapper holds them.
        if (other !is Observer<*> || other !is FunctionAdapter) return false
        return (functionDelegate == (other as FunctionAdapter).functionDelegate)
    }

    /**
     * Hashes the delegate so equal wrappers also hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
