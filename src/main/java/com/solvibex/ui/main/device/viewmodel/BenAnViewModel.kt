/*
 * Loads and updates the details of a device identified by iotId and turns three kinds of paged
 * records into one display list. The iotId field must be set before getBenAnGasDetail or any
 * record loader runs, because they read it at call time. The communication, alarm and power
 * loaders all post to benAnGasLogLiveData after mapping their rows to ItemBenAnLogBean through a
 * private converter, so the observer sees whichever list arrived last. Every failure only shows a
 * toast and leaves the LiveData unchanged.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.BenAnAlarmResponse
import com.net.response.entity.BenAnCommunicationResponse
import com.net.response.entity.BenAnDetailResponse
import com.net.response.entity.BenAnPowerResponse
import com.net.response.entity.ItemBenAnAlarmResponse
import com.net.response.entity.ItemBenAnCommunicationResponse
import com.net.response.entity.ItemBenAnPowerResponse
import com.solvibex.bean.ItemBenAnLogBean

class BenAnViewModel : BaseViewModel() {
    /**
     * Read when each request is built, so changing it affects only later calls. A null value is
     * passed to the service unchanged.
     */
    var iotId: String? = null

    /**
     * 获取奔安信息
     */
    val benAnGasDetailLiveData: MutableLiveData<BenAnDetailResponse> =
        MutableLiveData()

    fun getBenAnGasDetail() {
        ApiClient.userService.getBenAnGasDetail(
            iotId
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<BenAnDetailResponse> {

                override fun success(d: BenAnDetailResponse) {
                    benAnGasDetailLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * 修改奔安联系人
     */
    val updateBenAnLinkManLiveData: MutableLiveData<Any> =
        MutableLiveData()

    /**
     * The iotId parameter shadows the field, so the field is neither read nor changed here.
     */
    fun updateBenAnLinkMan(iotId: String?, contactManager: String?) {
        ApiClient.userService.updateBenAnLinkMan(
            iotId, contactManager
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<Any> {

                override fun success(d: Any) {
                    updateBenAnLinkManLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * 奔安气防水上报记录
     */
    val benAnGasLogLiveData: MutableLiveData<List<ItemBenAnLogBean>> =
        MutableLiveData()

    /**
     * The caller supplies pageNum, and pageSize defaults to 15. Each page replaces the LiveData
     * value rather than appending to it, so any merging of pages is left to the observer.
     */
    fun getBenAnGasCommunicationLog(pageNum: Int, pageSize: Int = 15) {
        ApiClient.userService.getBenAnGasCommunicationLog(
            iotId, pageNum, pageSize
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<BenAnCommunicationResponse> {

                override fun success(d: BenAnCommunicationResponse) {
                    benAnGasLogLiveData.postValue(convertCommunication(d.list))
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * Shares benAnGasLogLiveData with the communication and power loaders. If two of them are in
     * flight, the observer ends up with whichever finished last.
     */
    fun getBenAnGasAlarmRecord(pageNum: Int, pageSize: Int = 15) {
        ApiClient.userService.getBenAnGasAlarmRecord(
            iotId, pageNum, pageSize
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<BenAnAlarmResponse> {

                override fun success(d: BenAnAlarmResponse) {
                    benAnGasLogLiveData.postValue(convertAlarm(d.list))
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    fun getBenAnGasPowerRecord(pageNum: Int, pageSize: Int = 15) {
        ApiClient.userService.getBenAnGasPowerRecord(
            iotId, pageNum, pageSize
        )
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<BenAnPowerResponse> {

                override fun success(d: BenAnPowerResponse) {
                    benAnGasLogLiveData.postValue(convertPower(d.list))
                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * Each row becomes a bean made of a fixed label, the methane concentration and the log time,
     * keeping the input order. A null list yields an empty list, so observers never receive null.
     */
    private fun convertCommunication(result: List<ItemBenAnCommunicationResponse>?): List<ItemBenAnLogBean> {
        return result?.let {
            val logList = mutableListOf<ItemBenAnLogBean>()
            result.forEach { found ->
                logList.add(
                    ItemBenAnLogBean(
                        "甲烷浓度",
                        found.methaneConcentration,
                        found.logTime
                    )
                )

            }
            // toList returns a read-only copy of the accumulated beans.
            logList.toList()
        } ?: mutableListOf<ItemBenAnLogBean>()
    }

    /**
     * The alarm detail becomes the title and the concentration is built into a label string. A
     * concentration of 5 gives the label followed by ":5", and a null concentration renders as
     * ":null".
     */
    private fun convertAlarm(result: List<ItemBenAnAlarmResponse>?): List<ItemBenAnLogBean> {
        return result?.let {
            val logList = mutableListOf<ItemBenAnLogBean>()
            result.forEach { found ->
                logList.add(
                    ItemBenAnLogBean(
                        found.alarmDetail,
                        "甲烷浓度:${found.methaneConcentration}",
                        found.logTime
                    )
                )

            }
            logList.toList()
        } ?: mutableListOf<ItemBenAnLogBean>()
    }

    /**
     * Each power row pairs a fixed label with the isPowerOff value as given, with no conversion,
     * followed by the log time.
     */
    private fun convertPower(result: List<ItemBenAnPowerResponse>?): List<ItemBenAnLogBean> {
        return result?.let {
            val logList = mutableListOf<ItemBenAnLogBean>()
            result.forEach { found ->
                logList.add(
                    ItemBenAnLogBean(
                        "事件",
                        found.isPowerOff,
                        found.logTime
                    )
                )

            }
            logList.toList()
        } ?: mutableListOf<ItemBenAnLogBean>()
    }
}
