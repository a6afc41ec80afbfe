/*
 * Supplies a callback that does nothing when invoked and returns Unit.
 */
package com.solvibex.ui.main.device

internal val cloudJiaClick4: () -> Unit = {}
