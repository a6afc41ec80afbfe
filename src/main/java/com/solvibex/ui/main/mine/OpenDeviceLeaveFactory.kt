/*
 * Opens DeviceLeaveFactoryActivity when invoked, forwarding the response's id and nickName.
 */
package com.solvibex.ui.main.mine

import com.net.response.entity.MineUserPermissionResponse
import com.solvibex.ui.main.center.work.DeviceLeaveFactoryActivity
import org.jetbrains.anko.startActivity

class OpenDeviceLeaveFactory(val fragment: MineFragment, val response: MineUserPermissionResponse): ()->Unit {
    override fun invoke() {
        // The extra keys servicePersonId and nickName must match what the activity reads.
        fragment.startActivity<DeviceLeaveFactoryActivity>("servicePersonId" to response.id, "nickName" to response.nickName)
    }
}
