/*
 * Opens KeFuListActivity from MineFragment and passes a fixed tenant code as an extra.
 */
package com.solvibex.ui.main.mine

import android.content.Intent

internal class KeFuListLauncher(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(fragment.requireContext(), KeFuListActivity::class.java)
        // The cast selects the CharSequence overload of putExtra.
        intent.putExtra("tenantCode", "610600" as CharSequence)
        fragment.startActivity(intent)
    }
}
