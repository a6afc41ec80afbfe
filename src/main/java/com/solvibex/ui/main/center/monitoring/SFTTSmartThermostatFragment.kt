/*
 * Shows a fixed web page in the fragment's web view. getInstance attaches an empty arguments
 * bundle, and initView only loads the page.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentSftSmartThermostatBinding

class SFTTSmartThermostatFragment : BaseFragment<FragmentSftSmartThermostatBinding, BaseViewModel>() {

    override fun layoutId() = R.layout.fragment_sft_smart_thermostat

    companion object {
        fun getInstance(): SFTTSmartThermostatFragment {
            val fragment = SFTTSmartThermostatFragment()
            val bundle = Bundle()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The address is hard-coded; nothing from the arguments changes what is loaded.
        viewbinding.webView.loadUrl("https://www.sohu.com")
    }
}
