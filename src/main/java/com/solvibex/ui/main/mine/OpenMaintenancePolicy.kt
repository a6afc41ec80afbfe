/*
 * Opens WorkDataListActivity via Anko, passing type "4" and title 保修政策 as extras.
 */
package com.solvibex.ui.main.mine

import com.solvibex.ui.main.center.work.WorkDataListActivity
import org.jetbrains.anko.startActivity

class OpenMaintenancePolicy(val fragment: MineFragment): ()->Unit {
    override fun invoke() {
        fragment.startActivity<WorkDataListActivity>("type" to "4", "titleName" to "保修政策")
    }
}
