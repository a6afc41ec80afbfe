/*
 * Stateless ItemCheckBean selection callback that ignores both the index and the bean.
 */
package com.solvibex.ui.main.center.work

import com.solvibex.bean.ItemCheckBean

object NoOpBeanSelectAction : (Int,ItemCheckBean) ->Unit {
    override fun invoke(p1: Int, p2: ItemCheckBean) {

    }

}
