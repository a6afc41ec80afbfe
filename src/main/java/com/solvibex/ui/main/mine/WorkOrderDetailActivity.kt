/*
 * Loads one work order by the code from the intent extra "workOrderCode", fills the detail views
 * and lets the user submit it. initView reads the code and requests the order. The get observer
 * stores the response in workOrderInfoResponse and redraws the views. The finish button sends that
 * stored response to updateWorkOrderInfo. On success, the update observer shows a toast and
 * fetches the same code again, so the views show the new state.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.view.View
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.WorkOrderInfoResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkOrderDetailBinding
import com.solvibex.ui.main.mine.viewmodel.RPMViewModel

class WorkOrderDetailActivity:BaseActivity<ActivityWorkOrderDetailBinding,RPMViewModel>() {
    private var workOrderCode:String?=null
    /**
     * Stays null until the first load arrives, so a tap on the finish button before then passes
     * null to updateWorkOrderInfo.
     */
    private var workOrderInfoResponse:WorkOrderInfoResponse?=null
    override fun layoutId() = R.layout.activity_work_order_detail

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Null when the extra is absent; it is passed on unchanged to both fetches.
        workOrderCode = intent.getStringExtra("workOrderCode")
        // Must be assigned before the click handler and the fetch below use it.
        mViewModel = getViewModel()
        viewbinding.viewTitle.renderView("工单处理") {
            finish()
        }
        viewbinding.tvFinish.throttleClicks {
            mViewModel.updateWorkOrderInfo(workOrderInfoResponse)
        }
        mViewModel.getWorkOrderInfo(workOrderCode)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.getWorkOrderInfoLiveData.observe(this){
            workOrderInfoResponse = it
            refreshView()
        }
        // after a successful update, reload the work order to show its new state
        mViewModel.updateWorkOrderInfoLiveData.observe(this){
            shortToast("处理成功")
            mViewModel.getWorkOrderInfo(workOrderCode)
        }
    }

    private fun refreshView(){
        // The finish button shows only when state is exactly "1". Any other state, such as "2", or
        // a null response hides it.
        viewbinding.tvFinish.visibility = if (workOrderInfoResponse?.state=="1") View.VISIBLE else View.GONE
        viewbinding.tvWorkOrderCode.text = workOrderInfoResponse?.workOrderCode
        viewbinding.tvAlarmType.text = workOrderInfoResponse?.alarmTypeRemark
        viewbinding.tvStatus.text = workOrderInfoResponse?.stateRemark
        viewbinding.tvDevice.text = workOrderInfoResponse?.deviceTypeRemark
        viewbinding.tvCompanyName.text = workOrderInfoResponse?.companyName
        viewbinding.tvMessage.text = workOrderInfoResponse?.alarmContent
        // The handler name comes from the cached current user, not from the work order response.
        viewbinding.tvConductor.text = UserCacheUtil.getNickName()
        viewbinding.tvAddress.text = workOrderInfoResponse?.detailAddress
        viewbinding.tvNickName.text = workOrderInfoResponse?.nickName
        viewbinding.tvPhone.text = workOrderInfoResponse?.mobile
        // Records are separated by semicolons and shown one per line, so "a;b" becomes "a\nb".
        viewbinding.tvRecord.text = workOrderInfoResponse?.handleRecord?.replace(";","\n")
    }
}
