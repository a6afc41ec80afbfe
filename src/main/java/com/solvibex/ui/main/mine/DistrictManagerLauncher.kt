/*
 * A no-argument callback that opens DistrictManagerActivity using the given MineFragment's context
 * each time it is invoked.
 */
package com.solvibex.ui.main.mine

import android.content.Intent

internal class DistrictManagerLauncher(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), DistrictManagerActivity::class.java))
    }
}
