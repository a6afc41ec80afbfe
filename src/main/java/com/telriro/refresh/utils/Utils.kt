/*
 * Merges two LiveData sources into a MediatorLiveData that recomputes from both sources' current
 * values on each later emission of either one.
 */
package com.telriro.refresh.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Emits onChange(this.value, other.value) once both sources have emitted at least once
@Suppress("UNCHECKED_CAST")
fun <T, A, B> LiveData<A>.combineAndCompute(other: LiveData<B>, onChange: (A, B) -> T): MediatorLiveData<T> {
    var source1emitted = false
    var source2emitted = false

    val data = MediatorLiveData<T>()
    fun mergeF() {
        // Until both flags are set, emissions do nothing, so onChange never runs with a source
        // that has not yet emitted.
        if (source1emitted && source2emitted) {
            val source1Value = this.value
            val source2Value = other.value
            data.value = onChange.invoke(source1Value as A, source2Value as B)
        }
    }

    data.addSource(this) {
        source1emitted = true
        mergeF()
    }
    data.addSource(other) {
        source2emitted = true
        mergeF()
    }

    return data
}
