/*
 * Starts a permission chain by passing the audio-permission step as the callback of a location
 * permission check.
 */
package com.solvibex.ui.main.mine

import com.net.response.entity.MineUserPermissionResponse
import com.solvibex.utils.AMapUtils

class CheckLocationPermission(val fragment: MineFragment, val response: MineUserPermissionResponse): ()->Unit {
    override fun invoke() {
        AMapUtils.checkLocationPermission(fragment.requireContext(), CheckAudioPermission(fragment, response))
    }
}
