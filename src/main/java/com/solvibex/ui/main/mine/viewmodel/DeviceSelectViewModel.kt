/*
 * Loads the gas device type correlation list for an optional name filter and posts the returned
 * ArrayList to gasDeviceSelectLiveData. On failure it only shows a short toast, and the LiveData
 * keeps its previous value.
 */
package com.solvibex.ui.main.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.ItemGasDeviceTypeCorrelationResponse

class DeviceSelectViewModel : BaseViewModel() {

    val gasDeviceSelectLiveData = MutableLiveData<ArrayList<ItemGasDeviceTypeCorrelationResponse>>()


    /**
     * name is passed to the service as given, null included.
     */
    fun gasDeviceSelectList(name:String?){
        ApiClient.userService.gasDeviceTypeCorrelationList(name)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<ArrayList<ItemGasDeviceTypeCorrelationResponse>> {
                override fun success(d: ArrayList<ItemGasDeviceTypeCorrelationResponse>) {
                    gasDeviceSelectLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }
}
