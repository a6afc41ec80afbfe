/*
 * Drives the repair request flow. getRepairDeviceList and getRepairRecordList fill LiveData for
 * the UI, and getRepairRecordList also stores the first returned record as the contact.
 * confirmRepair builds its request from that contact plus the station the UI stores in
 * currentSelectBean. This makes call order matter: getRepairRecordList must have succeeded and
 * currentSelectBean must be set first, or every field taken from them is sent as null.
 * getRepairDistance is independent and only posts its reply, and all failures only pass the error
 * text to shortToast.
 */
package com.solvibex.ui.main.center.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.ConfirmRepairReqBody
import com.net.requestBody.requestBody.GetRepairDistanceReqBody
import com.net.requestBody.requestBody.RepairRecordReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.GetRepairDistanceResponse
import com.net.response.entity.ItemRepairRecordResponse
import com.net.response.entity.ItemRepairResponse
import com.net.response.entity.ItemRepairSecBean

class RepairViewModel : BaseViewModel() {

    /* 当前选中的维修站点 */
    var currentSelectBean: ItemRepairSecBean? = null

    /* 当前选中的维修站点联系人信息 */
    var repairContactBean: ItemRepairRecordResponse? = null

    val repairDeviceResponseLiveData = MutableLiveData<List<ItemRepairResponse>>()
    val repairRecordLiveData = MutableLiveData<List<ItemRepairRecordResponse>>()
    /**
     * Receives the untyped reply of confirmRepair; a failed confirmation never posts here.
     */
    val confirmRepairLiveData = MutableLiveData<Any>()
    val getRepairDistanceLiveData = MutableLiveData<GetRepairDistanceResponse>()

    /**
     * 获取维修类型列表
     */
    fun getRepairDeviceList() {
        ApiClient.userService.getRepairDeviceList()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemRepairResponse>> {
                override fun success(d: List<ItemRepairResponse>) {
                    repairDeviceResponseLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 查询维修地址信息
     */
    fun getRepairRecordList(id: String? = null, status: String? = null, flag: String? = null) {
        // With the defaults, id, status and flag all go into RepairRecordReqBody as null.
        val body = RepairRecordReqBody(id, status, flag)
        ApiClient.userService.getRepairRecordList(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<ItemRepairRecordResponse>> {
                override fun success(d: List<ItemRepairRecordResponse>) {
                    // The contact is replaced only on success. After a failure, repairContactBean
                    // keeps whatever an earlier call left, possibly null.
                    repairRecordLiveData.postValue(d)
                    // 取第一条作为联系人信息，无数据时使用空对象
                    repairContactBean = if (d.isNotEmpty()) d[0] else ItemRepairRecordResponse()
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

    /**
     * 确认维修
     */
    fun confirmRepair() {
        showLoading()
        // Every contact field is read with ?., so a missing contact produces nulls rather than a
        // crash. is_falg becomes 1 only when isDefAdd is true, and 0 for false or null. accuracy
        // takes the longitude of latlng and dimension takes its latitude. common_type is the
        // station id as text, so id 12 becomes "12" and no station gives null.
        val body = ConfirmRepairReqBody(
            name = repairContactBean?.name,
            phone = repairContactBean?.phone,
            gender = repairContactBean?.gender,
            detail_address = repairContactBean?.detail_address,
            is_falg = if (repairContactBean?.isDefAdd == true) 1 else 0,
            repair_type = repairContactBean?.repairType,
            urgency = repairContactBean?.urgencyType,
            province = repairContactBean?.province,
            city = repairContactBean?.city,
            area = repairContactBean?.area,
            good_name = currentSelectBean?.name,
            accuracy = repairContactBean?.latlng?.longitude,
            dimension = repairContactBean?.latlng?.latitude,
            common_type = currentSelectBean?.id?.toString()
        )
        ApiClient.userService.confirmRepair(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Any> {
                override fun success(d: Any) {
                    // On success the reply is posted before hideLoading, while the failure path
                    // hides loading before the toast. Both paths must call hideLoading to balance
                    // showLoading above.
                    confirmRepairLiveData.postValue(d)
                    hideLoading()
                }

                override fun failed(e: String) {
                    hideLoading()
                    shortToast(e)
                }

            }))
    }

    /**
     * 获取维修网点的距离
     */
    fun getRepairDistance(id: String?) {
        val body = GetRepairDistanceReqBody(id)
        ApiClient.userService.getRepairDistance(body)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetRepairDistanceResponse> {
                override fun success(d: GetRepairDistanceResponse) {
                    getRepairDistanceLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }

            }))
    }

}
