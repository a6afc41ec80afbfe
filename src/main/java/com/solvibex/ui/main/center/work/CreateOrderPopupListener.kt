/*
 * Wraps an order-creation action as a popup callback that ignores the popup.
 */
package com.solvibex.ui.main.center.work

import com.lxj.xpopup.core.BasePopupView

internal fun createOrderPopupListener(createOrder: () -> Unit): (BasePopupView?) -> Unit = { _ -> createOrder() }
