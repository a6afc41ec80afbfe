/*
 * A single-method interface, so a Kotlin lambda can serve as the confirm() implementation.
 */
package com.solvibex.ui.main.service

/**
 * 确认弹窗的确认回调
 */
fun interface AlertDialogCallback {
    fun confirm()
}
