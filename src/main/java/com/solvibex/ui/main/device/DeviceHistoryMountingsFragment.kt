/*
 * Defines an empty placeholder tab for device mounting history that only inflates its layout.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentDeviceHistoryMountingsBinding

class DeviceHistoryMountingsFragment : BaseFragment<FragmentDeviceHistoryMountingsBinding, BaseViewModel>() {
    companion object {
        fun getInstance(): DeviceHistoryMountingsFragment {
            // The arguments Bundle is empty, so no data is passed in.
            val historyMountingsFragment = DeviceHistoryMountingsFragment()
            val bundle = Bundle()
            historyMountingsFragment.arguments = bundle
            return historyMountingsFragment
        }
    }

    /**
     * Nothing is bound here, so the screen shows only what its layout declares.
     */
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun layoutId(): Int = R.layout.fragment_device_history_mountings
}
