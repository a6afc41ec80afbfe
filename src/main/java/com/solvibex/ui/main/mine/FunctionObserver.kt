/*
 * Adapts a plain Kotlin function into a LiveData Observer, passing each changed value to the
 * function unchanged.
 */
package com.solvibex.ui.main.mine

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        this.function(t)
    }

    /**
     * Two observers are equal when both expose the same function delegate, so wrapping one
     * function twice gives equal observers.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    /**
     * Hashes the delegate so that hashCode stays consistent with equals.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
