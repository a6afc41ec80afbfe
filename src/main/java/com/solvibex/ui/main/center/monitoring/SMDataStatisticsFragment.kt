/*
 * Shows a data statistics page by loading a fixed web address into the layout's WebView when the
 * view is set up.
 */
package com.solvibex.ui.main.center.monitoring

import android.os.Bundle
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentSmDataStatisticsBinding
import com.net.constant.standInUrl

class SMDataStatisticsFragment :
    BaseFragment<FragmentSmDataStatisticsBinding, BaseViewModel>() {
    companion object {
        /**
         * Each read builds a new fragment with an empty argument bundle; nothing is cached.
         */
        val instance: SMDataStatisticsFragment
            get() = SMDataStatisticsFragment().also {
                it.arguments = Bundle()
            }
    }

    override fun layoutId(): Int = R.layout.fragment_sm_data_statistics

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.webView.loadUrl(standInUrl("http://203.0.113.10:8006/dataStatistics"))
    }
}
