/*
 * Launches AllotServiceManActivity from the fragment's context using an explicit intent that
 * carries no extras.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import com.solvibex.ui.main.center.work.AllotServiceManActivity

class OpenAllotServiceMan(val fragment: MineFragment) : ()->Unit {
    override fun invoke() {
        fragment.startActivity(Intent(fragment.requireContext(), AllotServiceManActivity::class.java))
    }
}
