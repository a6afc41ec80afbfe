/*
 * Loads and updates customer-satisfaction survey records through ApiClient.userService with three
 * calls: a list query, a single-record detail query and a submit. Each successful result is posted
 * to its own MutableLiveData for the screen to observe. A failure is shown as a short toast and
 * posts nothing, so observers only ever see successes. The calls share no state and need no
 * particular order.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.UpdateUserSatisfactionReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.SatisfactionInfoResponse
import com.net.response.entity.SatisfactionListResponse

class SatisfactionViewModel : BaseViewModel() {
    val selectSatisfactionLiveData = MutableLiveData<ArrayList<SatisfactionListResponse>>()
    val satisfactionInfoLiveData = MutableLiveData<SatisfactionInfoResponse>()
    val updateUserSatisfactionLiveData = MutableLiveData<Any>()

    /**
     * 查询用户满意度调查列表（客服）
     */
    fun selectSatisfaction(userSatisfactionIdOrAlarmContent: String? = null) {
        // Because the filter defaults to null, callers can request the list with no argument. The
        // same parameter carries either a survey id or alarm text.
        ApiClient.userService.selectSatisfaction(userSatisfactionIdOrAlarmContent)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<ArrayList<SatisfactionListResponse>> {
                override fun success(d: ArrayList<SatisfactionListResponse>) {
                    selectSatisfactionLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            })
            )
    }

    /**
     * 查询满意度调查详情（客服）
     */
    fun getSelectSatisfactionInfo(userSatisfactionId: String?) {
        // The id is forwarded without a check, null included, and the result is stored in
        // satisfactionInfoLiveData.
        ApiClient.userService.getSatisfactionInfo(userSatisfactionId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<SatisfactionInfoResponse> {
                override fun success(d: SatisfactionInfoResponse) {
                    satisfactionInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            })
            )
    }

    /**
     *修改提交满意度（客服）
     */
    fun updateUserSatisfaction(
        userSatisfactionId: String?,
        ifPraiseJson: String?,
        remark: String?
    ) {
        // The three arguments go into the request body unchanged and in constructor order; nothing
        // here validates, trims or encodes them.
        ApiClient.userService.updateUserSatisfaction(
            UpdateUserSatisfactionReqBody(
                userSatisfactionId,
                ifPraiseJson,
                remark
            )
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // This method does not refresh selectSatisfactionLiveData or
                    // satisfactionInfoLiveData, so a screen that needs the updated list or detail
                    // must reload it itself.
                    updateUserSatisfactionLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            })
            )

    }

}
