/*
 * Wraps a Kotlin function as a LiveData Observer that passes each emitted value straight to it. It
 * exposes that function as its FunctionAdapter delegate, so equality and hashing follow the
 * wrapped function rather than the wrapper.
 */
package com.solvibex.ui.main.center.work

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Any Observer that is also a FunctionAdapter can match, so two wrappers around one
            // function count as the same observer.
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
