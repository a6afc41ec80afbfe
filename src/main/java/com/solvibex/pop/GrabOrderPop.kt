/*
 * Holds one install-service order and a grab callback, and shows them in a centered
 * GrabOrderPopContent card, which reads both back through this object.
 */
package com.solvibex.pop

import android.content.Context
import com.telriro.refresh.base.BasePop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.ItemInstallServiceOrderResponse

class GrabOrderPop(
    context: Context, val vo: ItemInstallServiceOrderResponse, val onGrabCallback: (pop: BasePopupView, vo: ItemInstallServiceOrderResponse) -> Unit
) :
    BasePop(context) {
    fun show() {
        XPopup.Builder(context).asCustom(GrabOrderPopContent(this, context)).show()
    }
}
