/*
 * Overwrites the cached create-order draft with an empty string and closes the popup, if any.
 */
package com.solvibex.ui.main.center.work

import com.common.utils.UserCacheUtil
import com.lxj.xpopup.core.BasePopupView

internal val dismissDraftPopupListener: (popupView: BasePopupView?) -> Unit = { popupView ->
    UserCacheUtil.setCreateOrderDraft("")
    popupView?.dismiss()
}
