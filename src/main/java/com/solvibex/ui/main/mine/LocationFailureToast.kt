/*
 * Failure callback for the staff-selection location request; it ignores its message and shows a
 * fixed toast.
 */
package com.solvibex.ui.main.mine

import com.common.ext.shortToast

internal val LocationFailureToast: (String) -> Unit = {
    shortToast("定位信息获取失败")
}
