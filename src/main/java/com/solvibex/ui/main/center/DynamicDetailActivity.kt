/*
 * Shows the detail screen for one item: it reads the "dynamicId" extra, sets the title bar to
 * close the screen, and asks the view model to load that item. When the view model's detail
 * LiveData emits, the observer fills the web view and the title, time and author texts.
 */
package com.solvibex.ui.main.center

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.solvibex.databinding.ActivityDynamicDetailBinding
import com.solvibex.ui.main.center.viewmodel.SolviBexCenterViewModel

class DynamicDetailActivity : BaseActivity<ActivityDynamicDetailBinding, SolviBexCenterViewModel>() {

    private var dynamicId: String? = null

    override fun layoutId() = com.solvibex.R.layout.activity_dynamic_detail
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model comes from this activity's ViewModelProvider, so it survives
        // configuration changes, and it becomes mViewModel for the load call and the observer.
        val model = ViewModelProvider(this).get(SolviBexCenterViewModel::class.java)
        model.addContext(this)
        mViewModel = model
        // This is null if the intent lacks the extra, and the null is passed on unchanged.
        dynamicId = intent.getStringExtra("dynamicId")
        viewbinding.viewTitle.renderView("正文详情") { finish() }
        mViewModel.getDynamicDetail(dynamicId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.dynamicDetailLiveData.observe(this) {
            // A null content loads an empty string instead.
            viewbinding.webView.loadContent(it.content ?: "")
            viewbinding.tvTitle.text = it.title
            viewbinding.tvTime.text = it.createTime
            viewbinding.tvAuthor.text = "作者:${it.author}"
        }
    }
}
