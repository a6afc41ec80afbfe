/*
 * Declares one suspend function whose body is empty, so a call returns at once.
 */
package com.common.utils

suspend fun createSuspendCoroutine() {
}
