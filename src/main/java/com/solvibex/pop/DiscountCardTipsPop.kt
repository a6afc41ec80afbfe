/*
 * Shows a centered dialog from the pop_discount_card_tips layout whose only control is a close
 * icon. It keeps no state, so each call to show builds and displays a new popup.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.solvibex.R
import com.solvibex.databinding.PopDiscountCardTipsBinding

class DiscountCardTipsPop(context: Context) : BasePop(context) {
    fun show() {
        XPopup.Builder(context)
            .asCustom(object : CenterPopupView(context) {
                override fun getMaxWidth(): Int {
                    // Width is capped at CENTER_POP_WIDTH, the same cap EditNickNamePop uses.
                    return CENTER_POP_WIDTH
                }

                override fun getImplLayoutId(): Int {
                    return R.layout.pop_discount_card_tips
                }

                override fun onCreate() {
                    val tipsBinding = PopDiscountCardTipsBinding.bind(popupImplView)
                    tipsBinding.ivClose.throttleClicks {
                        dismiss()
                    }
                }
            }).show()
    }
}
