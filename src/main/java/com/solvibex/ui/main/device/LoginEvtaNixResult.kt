/*
 * Discards the login outcome by accepting the Boolean result and ignoring it.
 */
package com.solvibex.ui.main.device

internal val loginEvtaNixResult: (Boolean) -> Unit = {}
