/*
 * Shows a service person's electronic work card. The id from the launching intent's
 * "servicePersonId" extra is passed to BasicWorkViewModel.personWorkCard. The card emitted on
 * personWorkCardLiveData fills the avatar, personal details, order count and evaluation figures,
 * plus a progress bar that is made non-interactive and used only as a score display.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.display
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkCardBinding
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

/**
 * 电子工牌
 */
class WorkCardActivity: BaseActivity<ActivityWorkCardBinding, BasicWorkViewModel>() {
    /**
     * Read lazily on first use in initView. If the extra is absent it is null and is passed on as
     * is.
     */
    private val servicePersonId by lazy { intent.getStringExtra("servicePersonId") }

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("电子工牌", R.color.transparent) { finish() }
        // These four flags stop the bar from reacting to touch, focus or selection.
        viewbinding.indicatorEvaluate.isClickable = false
        viewbinding.indicatorEvaluate.isEnabled = false
        viewbinding.indicatorEvaluate.isSelected = false
        viewbinding.indicatorEvaluate.isFocusable = false
        val model: ViewModel = ViewModelProvider(this).get(BasicWorkViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as BasicWorkViewModel
        mViewModel.personWorkCard(servicePersonId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.personWorkCardLiveData.observe(this) {
            viewbinding.ivAvatar.display(it.avatar ?: "")
            viewbinding.tvName.text = it.nickName
            viewbinding.tvAge.text = it.age
            viewbinding.tvSex.text = it.sex
            viewbinding.tvServiceOrder.text = "${it.serviceOrderNum}单"
            // A null level is shown as "0.0".
            viewbinding.tvEvaluateNumber.text = (it.comprehensiveEvaluationLevel ?: 0f).toString()
            viewbinding.tvEvaluateMaxNumber.text = it.maxEvaluationLevel
            viewbinding.tvEvaluateMinNumber.text = it.minEvaluationLevel
            viewbinding.tvBriefIntroduction.text = it.remark
            // A max of 50 with level times 10 gives a 0–5 scale in tenths, e.g. 4.5 gives 45 of
            // 50. toInt truncates, so 4.57 gives 45.
            viewbinding.indicatorEvaluate.max = 50
            viewbinding.indicatorEvaluate.progress = ((it.comprehensiveEvaluationLevel ?: 0f) * 10).toInt()
        }
    }

    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun isAddActionSafeBar(): Boolean = true

    override fun layoutId(): Int = R.layout.activity_work_card
}
