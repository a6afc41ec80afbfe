package com.solvibex.ui.main.mine

import com.net.response.entity.MineUserPermissionResponse
import com.solvibex.service.AudioRecordService

/**
 * Handed to the location check as its callback. requireContext throws if the fragment is detached
 * when this runs.
 */
class CheckAudioPermission(val fragment: MineFragment, val response: MineUserPermissionResponse) : ()-> Unit {
    override fun invoke() {
        // One instance is shared by both callbacks, so both paths open the same screen.
        val openWorkInfo = OpenWorkInfo(fragment, response)
        // The work info screen is opened whether or not audio permission is granted
        AudioRecordService.checkAudioPermission(fragment.requireContext(), AudioPermissionGranted(
            openWorkInfo
        ), AudioPermissionDenied(openWorkInfo))
    }
}
