/*
 * Last step of the permission chain, used for both audio outcomes; it opens WorkInfoActivity with
 * the response's isGrab value.
 */
package com.solvibex.ui.main.mine

import com.net.response.entity.MineUserPermissionResponse
import com.solvibex.ui.main.center.work.WorkInfoActivity
import org.jetbrains.anko.startActivity

class OpenWorkInfo(val fragment: MineFragment, val response: MineUserPermissionResponse): ()->Unit {
    override fun invoke() {
        fragment.startActivity<WorkInfoActivity>("isGrab" to response.isGrab)
    }
}
