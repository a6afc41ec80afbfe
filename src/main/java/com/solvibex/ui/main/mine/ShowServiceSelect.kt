/*
 * Shows a ServiceSelectPop built from the fragment's context and its serviceMenuList when invoked.
 */
package com.solvibex.ui.main.mine

import com.solvibex.pop.ServiceSelectPop

class ShowServiceSelect(val fragment: MineFragment): ()->Unit {
    override fun invoke() {
        ServiceSelectPop(fragment.requireContext(), fragment.serviceMenuList).show()
    }
}
