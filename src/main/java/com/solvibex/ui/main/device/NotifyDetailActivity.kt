/*
 * Shows one notification's content in a web view, looked up by the "nId" extra. initView prepares
 * the view model and title bar, then calls notifyDetail with the id. The observer registered in
 * createObserver loads the returned notifiInfo into the web view, using an empty string when it is
 * null.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityNotifyDetailBinding
import com.solvibex.ui.main.device.viewmodel.NotifyViewModel

/**
 * Des: 通知详情
 */
class NotifyDetailActivity : BaseActivity<ActivityNotifyDetailBinding, NotifyViewModel>() {

    /**
     * Holds an empty string when no "nId" extra is passed, and that value is still sent to
     * notifyDetail.
     */
    private val nId: String by lazy {
        intent.getStringExtra("nId") ?: ""
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model: ViewModel = ViewModelProvider(this).get(NotifyViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as NotifyViewModel
        viewbinding.viewTitle.renderView("通知详情") {
            finish()
        }
        mViewModel.notifyDetail(nId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.notifyDetailLiveData.observe(this) {
            viewbinding.webView.loadContent(it.notifiInfo ?: "")
        }
    }

    /**
     * Turns on the base activity's safe bar, which is coloured by actionSafeBarColor below.
     */
    override fun isAddActionSafeBar(): Boolean = true

    // color resource id
    override fun actionSafeBarColor(): Int = R.color.color_ffffff

    override fun layoutId(): Int = R.layout.activity_notify_detail
}
