/*
 * Returns a click listener that opens DeviceManagerActivity from the fragment's context and
 * ignores the clicked view.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.view.View

internal fun unboundWallHangClick(fragment: DeviceFragment): (View) -> Unit = {
    fragment.startActivity(
        Intent(
            fragment.requireContext(),
            DeviceManagerActivity::class.java
        )
    )
}
