/*
 * Loads the bathroom heating web page for one device into a WebView; the device id travels from
 * getInstance through the fragment arguments to the URL query built in initView.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import androidx.core.os.bundleOf
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentSfdHeatingBathroomBinding
import com.net.constant.standInUrl

class SFDHeatingBathRoomFragment: BaseFragment<FragmentSfdHeatingBathroomBinding,BaseViewModel>() {

    companion object {
        /**
         * Storing the id in arguments rather than a constructor parameter keeps it available when
         * the system recreates the fragment.
         */
        fun getInstance(deviceId: String): SFDHeatingBathRoomFragment {
            return SFDHeatingBathRoomFragment().apply {
                arguments = bundleOf("deviceId" to deviceId )
            }
        }
    }

    private  val deviceId :String by lazy {
        arguments?.getString("deviceId").orEmpty()
    }
    override fun initView(savedInstanceState: Bundle?) {
        getViewbinding().webView.loadUrl(standInUrl("http://203.0.113.10:8006/bathroomHeating?deviceId=${deviceId}"))
    }

    override fun layoutId(): Int {
        return  R.layout.fragment_sfd_heating_bathroom
    }

}
