/*
 * Shows fault analysis details in a WebView, reading the device id, start time, error name and
 * record id from the launching intent and passing them as query parameters.
 */
package com.solvibex.ui.main.center.monitoring

import android.net.Uri
import android.os.Bundle
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivitySfFaultAnalysisDetailBinding
import com.net.constant.standInUrl

class SFFaultAnalysisDetailActivity: BaseActivity<ActivitySfFaultAnalysisDetailBinding,BaseViewModel>() {
    private val deviceId: String? by lazy {
        intent.getStringExtra("deviceId")
    }

    private val time: String? by lazy {
        intent.getStringExtra("time")
    }

    private val name: String? by lazy {
        intent.getStringExtra("name")
    }

    private val id: String? by lazy {
        intent.getStringExtra("id")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The back action in the title bar closes the activity.
        getViewbinding().viewTitle.renderView(
            title = "单户详情",
            backgroundRes = R.color.transparent,
        ) {
            finish()
        }
        // Null extras become empty values via orEmpty, and each value is URL-encoded with
        // Uri.encode so spaces, ampersands or non-ASCII names cannot break the query; for example,
        // a name containing & is sent as %26.
        getViewbinding().webView.loadUrl(standInUrl("http://203.0.113.10:8006/faultAnalysis?deviceId=${Uri.encode(deviceId.orEmpty())}&startTime=${Uri.encode(time.orEmpty())}&errorName=${Uri.encode(name.orEmpty())}&id=${Uri.encode(id.orEmpty())}"))
    }

    override fun layoutId(): Int {
        return R.layout.activity_sf_fault_analysis_detail
    }

}
