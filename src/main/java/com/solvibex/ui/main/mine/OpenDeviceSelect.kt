/*
 * Launches DeviceSelectActivity from the fragment with a plain intent and no extras.
 */
package com.solvibex.ui.main.mine

import android.content.Intent

class OpenDeviceSelect(val fragment: MineFragment) : ()->Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), DeviceSelectActivity::class.java))
    }
}
