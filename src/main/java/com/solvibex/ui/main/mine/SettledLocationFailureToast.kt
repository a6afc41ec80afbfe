/*
 * Failure callback for the settlement location request; it discards the error message and shows a
 * fixed toast.
 */
package com.solvibex.ui.main.mine

import com.common.ext.shortToast

internal val SettledLocationFailureToast: (String) -> Unit = {
    shortToast("定位信息获取失败")
}
