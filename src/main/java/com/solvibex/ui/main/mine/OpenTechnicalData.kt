/*
 * Opens the same WorkDataListActivity as the maintenance policy action, but with type "5" and
 * title 技术资料.
 */
package com.solvibex.ui.main.mine

import com.solvibex.ui.main.center.work.WorkDataListActivity
import org.jetbrains.anko.startActivity

class OpenTechnicalData(val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity<WorkDataListActivity>("type" to "5", "titleName" to "技术资料")
    }
}
