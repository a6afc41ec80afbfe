/*
 * Lets the user switch a role flag kept on the device and change an on-duty status kept by the
 * view model's backend. The role picker stores "rpm_permission" in MMKV as true for the first
 * option and false for the second, and relabels the row at once without any request. The status
 * picker sends the chosen key along with the id from the last status response. After an update
 * succeeds, the status is fetched again, which refreshes both the id and the label. The avatar and
 * nickname come from the user cache.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.common.utils.MMKVUtil
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.extensions.display
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.databinding.ActivityDistrictManagerBinding
import com.solvibex.ui.main.mine.viewmodel.RPMViewModel
import com.solvibex.R

class DistrictManagerActivity : BaseActivity<ActivityDistrictManagerBinding, RPMViewModel>() {

    /**
     * Taken from the latest status emission. It stays null until the first status arrives, so a
     * status picked before then is sent with a null id.
     */
    var id: String? = null

    override fun layoutId(): Int {
        return R.layout.activity_district_manager
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model: ViewModel = ViewModelProvider(this).get(RPMViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as RPMViewModel
        viewbinding.viewTitle.renderView("岗位管理") {
            finish()
        }
        // The comparison with true makes any result other than true, such as an unset key, show
        // the second label.
        viewbinding.tvChangePosition.text = if (MMKVUtil.decodeBoolean("rpm_permission") == true) {
            "安检员"
        } else {
            "用户"
        }
        viewbinding.ivAvatar.display(UserCacheUtil.getAvatar())
        viewbinding.tvUserName.text = UserCacheUtil.getNickName()
        viewbinding.clChangePosition.throttleClicks {
            CommonBottomPickerPop(this@DistrictManagerActivity, null, arrayListOf(
                ItemCommonPickerBean("0", "安检员"),
                ItemCommonPickerBean("1", "用户")
            )) { index, data ->
                MMKVUtil.encode("rpm_permission", index == 0)
                viewbinding.tvChangePosition.text = data.title
                shortToast("设置成功")
            }.show()
        }
        viewbinding.clChangeStatus.throttleClicks {
            // Key "1" means on duty and "0" means resting. Only data.key is sent, so the order of
            // the options here does not affect the request.
            CommonBottomPickerPop(this@DistrictManagerActivity, null, arrayListOf(
                ItemCommonPickerBean("1", "在岗"),
                ItemCommonPickerBean("0", "休息")
            )) { index, data ->
                mViewModel.updateRPMStatus(this@DistrictManagerActivity.id, data.key)
            }.show()
        }
        mViewModel.getRPMStatus()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.rpmStatusLiveData.observe(this) {
            id = it.id
            // Any value other than "0", including null, is shown as on duty.
            viewbinding.tvChangeStatus.text = if (it.isOnJob == "0") "休息" else "在岗"
        }
        mViewModel.updateRPMStatusLiveData.observe(this) {
            shortToast("修改成功")
            // The status is fetched again so the label shows what the backend reports, not what
            // was picked.
            mViewModel.getRPMStatus()
        }
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}
