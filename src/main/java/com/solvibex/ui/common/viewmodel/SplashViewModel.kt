/*
 * Loads app update information and the splash image URL, each into its own LiveData for the splash
 * screen to observe. The two requests are independent and can be started in any order.
 */
package com.solvibex.ui.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseViewModel
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.AppUpdateResponse

class SplashViewModel: BaseViewModel() {

    /**
     * Null here means the update check failed, so observers always receive a value and can
     * continue even without update data.
     */
    val checkUpdateLiveData = MutableLiveData<AppUpdateResponse?>()
    val splashImgUrlLiveData = MutableLiveData<String>()

    fun checkUpdate(){
        ApiClient.userService.checkVersionUpdate()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny<AppUpdateResponse>(object : BaseCallBack<AppUpdateResponse>{
                override fun success(d: AppUpdateResponse) {
                    checkUpdateLiveData.postValue(d)
                }

                // Posting null before the toast ensures an observer waiting on the update check is
                // not left waiting after an error.
                override fun failed(e: String) {
                    checkUpdateLiveData.postValue(null)
                    shortToast(e)
                }
            }))
    }

    fun splashImgUrl(){
        ApiClient.userService.splashImgUrl()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny<String?>(object : BaseCallBack<String?>{
                override fun success(d: String?) {
                    // The response is typed as nullable, so a null URL can be posted to observers
                    // even though the LiveData is declared non-null.
                    splashImgUrlLiveData.postValue(d)
                }

                // On failure nothing is posted, so observers of the URL see no update at all.
                override fun failed(e: String) {
                    shortToast(e)
                }
            }))
    }

}
