/*
 * Shows one work-data entry. The title and id come from the launching intent, and the title bar
 * shows the title and closes the screen on back. The view model is asked to load the entry by id.
 * When workDataInfoLiveData publishes, its content is loaded into the web view. Both initView and
 * createObserver use mViewModel, which initView assigns.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkDataDetailBinding
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel

/**
 * 工作资料详情
 *
 */
class WorkDataDetailActivity :
    BaseActivity<ActivityWorkDataDetailBinding, InstallServiceOrderViewModel>() {

    /**
     * A missing extra becomes an empty string, so the title and the lookup id are never null.
     */
    private val titleName: String by lazy {
        intent.getStringExtra("titleName") ?: ""
    }
    private val id: String by lazy {
        intent.getStringExtra("id") ?: ""
    }

    override fun layoutId(): Int = R.layout.activity_work_data_detail

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is scoped to this activity and is given the activity as its context
        // before it is stored in mViewModel.
        val model = ViewModelProvider(this).get(InstallServiceOrderViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        viewbinding.viewTitle.renderView(titleName) {
            finish()
        }
        mViewModel.getWorkDataInfo(id)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.workDataInfoLiveData.observe(this, Observer {
            // A null content field loads an empty string instead.
            viewbinding.viewCommonWeb.loadContent(it.content ?: "")
        })
    }

    override fun isAddActionSafeBar(): Boolean = true

}
