/*
 * Loads an alarm device's detail record and two paged log lists from ApiClient.userService, and
 * sends a contact change, posting each result to a MutableLiveData. Set iotId before calling the
 * detail or log methods, because they read that field. Both log methods turn their items into
 * ItemJinKaLogBean rows and post to the same jinKaAlarmLogLiveData, so that stream holds whichever
 * log arrived last. On failure each request only shows the error text through shortToast and posts
 * nothing, so the previous value stays.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetJinKaAlarmDetailInfoResponse
import com.net.response.entity.ItemJinKaAlarmCommunicationLogResponse
import com.net.response.entity.ItemJinKaGiveAnAlarmLogResponse
import com.net.response.entity.JinKaAlarmCommunicationLogResponse
import com.net.response.entity.JinKaAlarmGiveAnAlarmLogResponse
import com.solvibex.R
import com.solvibex.bean.ItemJinKaLogBean

class JinKaViewModel:BaseViewModel() {

    /**
     * Read by the detail request and both log requests and sent as is, null included.
     */
    var iotId:String?=null

    val jinKaAlarmDetailLiveData = MutableLiveData<GetJinKaAlarmDetailInfoResponse>()

    /**
     * Never receives null from the log requests, because both converters return an empty list for
     * a null page.
     */
    val jinKaAlarmLogLiveData = MutableLiveData<List<ItemJinKaLogBean>?>()

    val updateJinKaLinkManLiveData = MutableLiveData<Any?>()

    /*
    * 获取设备告警详情
    * */
    fun getJinKaAlarmDetailInfo(){
        ApiClient.userService.getJinKaAlarmDetailInfo(iotId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetJinKaAlarmDetailInfoResponse>{
                override fun success(d: GetJinKaAlarmDetailInfoResponse) {
                    jinKaAlarmDetailLiveData.postValue(d)
                }
                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 修改联系人
    * */
    fun updateJinKaLinkMan(iotId:String?,contactManager:String?){
        // Uses the iotId parameter, which shadows the field, so the field is not read here.
        ApiClient.userService.updateJinKaLinkMan(iotId, contactManager)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any>{
                override fun success(d: Any) {
                    updateJinKaLinkManLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
    * 告警设备联系通知日志
    * */
    fun getJinKaAlarmCommunicationLog(pageNum:Int,pageSize: Int=15){
        // pageNum is passed unchanged, and pageSize defaults to 15 rows per page.
        ApiClient.userService.getJinKaAlarmCommunicationLog(iotId,pageNum,pageSize)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<JinKaAlarmCommunicationLogResponse>{
                override fun success(d: JinKaAlarmCommunicationLogResponse) {
                    jinKaAlarmLogLiveData.postValue(convertCommunication(d.list))
                }

                override fun failed(e: String) {
                    e.shortToast()
                }
            }))
    }

    /*
   * 告警设备告警日志
   * */
    fun getJinKaAlarmGiveAnAlarmLog(pageNum:Int,pageSize: Int=15){
        ApiClient.userService.getJinKaAlarmGiveAnAlarmLog(iotId,pageNum,pageSize)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<JinKaAlarmGiveAnAlarmLogResponse>{
                override fun success(d: JinKaAlarmGiveAnAlarmLogResponse) {
                    jinKaAlarmLogLiveData.postValue(
                        convertGiveAnAlarm(d.list))

                }

                override fun failed(e: String) {
                    e.shortToast()
                }

            }))
    }

    /**
     * Each row gets the fixed methane concentration label, the raw density and dataTime; a null
     * input list gives an empty list.
     */
    private fun convertCommunication(result:List<ItemJinKaAlarmCommunicationLogResponse>?):List<ItemJinKaLogBean>{
        val list = ArrayList<ItemJinKaLogBean>()
        result?.forEach {
            list.add(
                ItemJinKaLogBean(
                "甲烷浓度",
                it.density,
                it.dataTime,
                it))
        }
        return list
    }

    private fun convertGiveAnAlarm(result:List<ItemJinKaGiveAnAlarmLogResponse>?):List<ItemJinKaLogBean>{
        val list = ArrayList<ItemJinKaLogBean>()
        result?.forEach {
            list.add(
                ItemJinKaLogBean(
                it.workStatus,
                "甲烷浓度："+it.density+it.unit,
                it.dataTime,
                it,
                if ((it.density?:"0").toDouble()<10.0) R.color.color_6fe885 else R.color.color_e60000))

        }
        return list
    }


}
