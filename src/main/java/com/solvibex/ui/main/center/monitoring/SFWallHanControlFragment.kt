/*
 * getInstance packs the ids into arguments, and the lazy properties read them back. The control
 * view hands each devId, value and type it reports to saveControlLog. onResume reloads the detail
 * each time the page returns, and renderInfo fills the text rows and keeps the parameter list that
 * the parameter button passes on. onDestroy releases the control view before the fragment's own
 * teardown.
 */
package com.solvibex.ui.main.center.monitoring

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemSMWallHangParam
import com.net.response.entity.SelectWallHangDetailResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentSfWallhanControlFragmentBinding
import com.solvibex.pop.SFWallHanControlSettingPop
import com.solvibex.ui.main.center.viewmodel.SingleFamilyViewModel
import com.solvibex.views.ControlWallHangView

/**
 * 单户详情 - 壁挂炉控制: the boiler's details, its controls (through the server, by deviceId), the
 * shutdown lock (SFWallHanControlSettingPop) and its parameters (SFWallHanParamActivity).
 */
class SFWallHanControlFragment : BaseFragment<FragmentSfWallhanControlFragmentBinding, SingleFamilyViewModel>() {

    companion object {
        fun getInstance(iotId: String, deviceId: String, userId: String): SFWallHanControlFragment {
            return SFWallHanControlFragment().apply {
                val bundle = Bundle()
                bundle.putString("iotId", iotId)
                bundle.putString("deviceId", deviceId)
                bundle.putString("userId", userId)
                arguments = bundle
            }
        }
    }

    private val iotId: String by lazy {
        // An absent bundle or argument yields an empty id, and that empty id is still used for
        // every request.
        arguments?.getString("iotId") ?: ""
    }

    private val deviceId: String by lazy {
        arguments?.getString("deviceId") ?: ""
    }

    /**
     * The parameters of the last detail read, handed to the parameter screen.
     */
    private var paramList: ArrayList<ItemSMWallHangParam>? = null

    override fun layoutId(): Int = R.layout.fragment_sf_wallhan_control_fragment

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[SingleFamilyViewModel::class.java].also {
            it.addContext(requireContext())
        }
        viewbinding.viewControlWallHang.renderView(
            iotId,
            deviceId,
            null,
            ControlWallHangView.CONTROL_FOR_VIEWMODEL,
            { devId, value, type -> mViewModel.saveControlLog(devId, value, type) }
        )
        viewbinding.tvSetting.throttleClicks {
            SFWallHanControlSettingPop(requireActivity(), deviceId).show()
        }
        viewbinding.tvParam.throttleClicks {
            startActivity(Intent(requireContext(), SFWallHanParamActivity::class.java).apply {
                putExtra("deviceId", deviceId)
                // Before the first detail arrives, or when it has no parameters, an empty list is
                // sent.
                putParcelableArrayListExtra("vos", paramList ?: arrayListOf())
            })
        }
    }

    override fun onDestroy() {
        viewbinding.viewControlWallHang.onDestroy()
        super.onDestroy()
    }

    /**
     * Read again on each return, so a parameter changed on the parameter screen shows here.
     */
    override fun onResume() {
        super.onResume()
        mViewModel.getWallHangInfo(deviceId) {
            renderInfo(it)
        }
    }

    private fun renderInfo(info: SelectWallHangDetailResponse) {
        // The detail callback can arrive after the fragment has left its activity; returning here
        // keeps it from touching the views then.
        if (!isAdded) return
        paramList = info.interParamReturnVos
        viewbinding.tvDevNo.text = info.deviceId
        viewbinding.tvAddress.text = info.detailAddress
        viewbinding.tvPhone.text = info.mobile
        viewbinding.tvLinkTime.text = info.deviceCreateTime
        // Only "1" shows 在线; "0", null or any other value shows 离线. For the fault row below,
        // errorCode "12" with no text gives "E12 ", trimmed to "E12", and a null errorCode gives
        // 正常.
        viewbinding.tvOnline.text = if (info.isOnline == "1") "在线" else "离线"
        // 0 or no code is normal; any other code shows as E plus the code, with its text if given.
        viewbinding.tvFault.text = when (info.errorCode ?: "0") {
            "0" -> "正常"
            else -> "E${info.errorCode} ${info.errorCodeText ?: ""}".trim()
        }
    }
}
