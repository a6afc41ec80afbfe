/*
 * Builds a menu handler that first dismisses the popup, if there is one, and then passes the
 * chosen item's title and the fragment's context to call.
 */
package com.solvibex.ui.main.device

import com.common.ext.call
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.lxj.xpopup.core.BasePopupView

internal fun homeTelMenuCallback(fragment: DeviceFragment): (BasePopupView?, Int, ItemCommonMenuBean) -> Unit =
    { view: BasePopupView?, i: Int, item: ItemCommonMenuBean ->
        view?.dismiss()
        call(item.title, fragment.requireContext())
    }
