/*
 * Shows one temperature controller whose iotId comes from the arguments bundle. initView requests
 * the device's base info and renders the control view, passing each control action from that view
 * to saveControlLog. createObserver then fills in the device number and link time when the info
 * arrives. An empty iotId makes initView return at once, so there is no request, no rendering and
 * no change to visibility.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import android.view.View
import com.common.enums.DeviceTypeEnum
import com.telriro.refresh.base.BaseFragment
import com.solvibex.R
import com.solvibex.databinding.FragmentSftTempControlBinding
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.ControlTempViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceViewModel

class SFTTempControlFragment : BaseFragment<FragmentSftTempControlBinding, ControlDeviceViewModel>() {

    companion object {
        /**
         * Stores the id under the same "iotId" key that the lazy property reads back; passing ""
         * produces a fragment that shows no device.
         */
        fun getInstance(iotId: String): SFTTempControlFragment {
            return SFTTempControlFragment().apply {
                val bundle = Bundle()
                bundle.putString("iotId", iotId)
                arguments = bundle
            }
        }
    }

    /**
     * Lazy, so it is read after arguments are attached; a missing argument becomes "", which
     * initView treats as no device.
     */
    private val iotId: String by lazy {
        arguments?.getString("iotId") ?: ""
    }

    private val deviceViewMode: DeviceViewModel by lazy {
        getViewModel()
    }

    private val controlTempViewModel: ControlTempViewModel by lazy {
        getViewModel()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_sft_temp_control
    }

    override fun initView(savedInstanceState: Bundle?) {
        if (iotId == "")
            return

        viewbinding.let { viewbinding ->
            mViewModel = getViewModel()
            viewbinding.llEmpty.visibility = View.GONE
            viewbinding.llContent.visibility = View.VISIBLE

            deviceViewMode.getBaseDevInfo(iotId)
            // The lambda forwards every (devId, type, value) reported by the control view to
            // saveControlLog.
            viewbinding.viewControlTemp.renderView(
                DeviceTypeEnum.TEMPERATURE_CONTROLLER.deviceType,
                "single_family_type",
                iotId,
                "",
                "",
                "",
                "",
                ""
            ) { devId, type, value ->
                mViewModel.saveControlLog(devId, type, value)
            }

            viewbinding.viewControlTemp.setTopImgViewRes(R.mipmap.bg_temp_top)
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Observed with the fragment as owner; every emission overwrites both text fields.
        deviceViewMode.baseDevInfoLiveData.observe(this) {
            viewbinding.tvDevNo.text = it.iotId
            viewbinding.tvLinkTime.text = it.createTime
        }
    }


}
