/*
 * Adds two requests to CommonDeviceViewModel. The weather lookup answers through a caller-supplied
 * lambda, and the login-code request answers through evtaNixCodeLiveData. Both use the same
 * RxStreamManager and Destiny subscription chain and report failures through showToast.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.annotation.NonNull
import androidx.lifecycle.MutableLiveData
import com.alibaba.fastjson.JSON
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.CityWeatherResponse
import com.net.response.entity.LoginEvtaNixResponse

class DeviceViewModel : CommonDeviceViewModel() {

    fun getWeather(cityCode: String?,locationString:String?,onSuccess:(entity:CityWeatherResponse)->Unit) {
        ApiClient.userService.getCityWeather(cityCode,locationString)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<String> {
                @NonNull
                override fun success(@NonNull d: String) {
                    // The body arrives as a raw String and is parsed here with fastjson. A parse
                    // error, or any exception thrown inside onSuccess, is only printed, so the
                    // caller then gets no callback and no toast.
                    try {
                        onSuccess.invoke(JSON.parseObject(d, CityWeatherResponse::class.java))
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                override fun failed(@NonNull e: String) {
                    showToast(e)
                }
            }))
    }

    /**
     * Filled only on success; on failure it keeps its previous value and only showToast runs.
     */
    val evtaNixCodeLiveData = MutableLiveData<LoginEvtaNixResponse>()

    /**
     * userId defaults to null and is passed to getEvtaNixCode unchanged.
     */
    fun getEvtaNixLoginCode(userId:String?=null) {
        ApiClient.userService.getEvtaNixCode(userId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object :
                BaseCallBack<LoginEvtaNixResponse> {
                @NonNull
                override fun success(@NonNull d: LoginEvtaNixResponse) {
                    evtaNixCodeLiveData.postValue(d)
                }

                override fun failed(@NonNull e: String) {
                    showToast(e)
                }
            }))
    }

}
