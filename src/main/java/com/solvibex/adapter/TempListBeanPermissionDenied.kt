/*
 * Denial callback for the location request: closes the permission notice and shows a short toast
 * saying location permission was not obtained.
 */
package com.solvibex.adapter

import com.common.ext.shortToast
import com.telriro.refresh.pop.PermissionNotifyPop

object TempListBeanPermissionDenied : (List<String>,Boolean) -> Unit{
    override fun invoke(permissions: List<String>, neverAskAgain: Boolean) {
        PermissionNotifyPop.dismiss()
        shortToast("定位权限未获取")
    }
}
