package com.solvibex.ui.main.service

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/** Wraps a lambda as a lifecycle [Observer], comparing equal to any adapter over the same lambda. */
internal class ServiceMenuActivitySamObserver(private val function: Function1<Any?, Unit>) :
    Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Only an object that is both an Observer and a FunctionAdapter can match; equality
        // depends only on the wrapped function.
        if (other !is Observer<*> || other !is FunctionAdapter) return false

        return this.functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Hashing the delegate keeps equal adapters' hash codes equal.
     */
    override fun hashCode() = functionDelegate.hashCode()

    override fun onChanged(value: Any?) {
        function(value)
    }
}
