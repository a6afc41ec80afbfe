/*
 * A View click callback whose body does nothing when invoked.
 */
package com.solvibex.ui.main.center.work

import android.view.View

object EmptyViewClickHandler : (View) -> Unit {
    override fun invoke(p1: View) {
        // 无操作
    }
}
