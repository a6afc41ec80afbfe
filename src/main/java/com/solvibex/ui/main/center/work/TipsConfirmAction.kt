/*
 * Dialog confirm handler that dismisses the popup, if one is given, and then runs the wrapped
 * commit action.
 */
package com.solvibex.ui.main.center.work

import com.lxj.xpopup.core.BasePopupView

class TipsConfirmAction(
    private val commit: () -> Unit
) : Function1<BasePopupView?,Unit>{
    override fun invoke(p1: BasePopupView?) {
        p1?.dismiss()
        commit.invoke()
    }

}
