/*
 * Dismisses the permission notice popup and ignores which permissions were rejected.
 */
package com.solvibex.ui.main.device

import com.telriro.refresh.pop.PermissionNotifyPop

internal val permissionRejectedCallback: (List<String>, Boolean) -> Unit = { garded: List<String>, all: Boolean ->
    PermissionNotifyPop.dismiss()
}
