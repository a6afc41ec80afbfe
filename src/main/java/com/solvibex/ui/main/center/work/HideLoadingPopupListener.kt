/*
 * Popup callback that hides the activity's loading indicator, ignoring the popup.
 */
package com.solvibex.ui.main.center.work

import com.lxj.xpopup.core.BasePopupView

internal val CreateServiceOrderActivity.hideLoadingPopupListener: (BasePopupView?) -> Unit
    get() = { _ -> hideLoading() }
