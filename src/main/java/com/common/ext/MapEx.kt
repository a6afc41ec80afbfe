/*
 * Branches on map emptiness: runs notNull with the map as receiver, otherwise itsNull; the R
 * result is discarded.
 */
package com.common.ext

/**
 * 如果Map的size==0执行[itsNull]
 * 否则执行[notNull]
 */
inline fun <K, V, R> Map<K, V>.mapNotNullAndEmpty(
    notNull: Map<K, V>.() -> R,
    itsNull: () -> Unit = {}
) {
    if (!this.isEmpty()) {
        notNull(this)
    } else {
        itsNull()
    }
}
