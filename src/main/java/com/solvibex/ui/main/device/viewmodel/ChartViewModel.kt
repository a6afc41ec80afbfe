/*
 * Fetches a device's chart data (consumption, label settings, dictionary entries, temperature
 * report and whether to show the consumption chart) and publishes each result through its own
 * LiveData for the screen to observe. Every request takes the same path: an ApiClient.userService
 * call, RxStreamManager().mainThread() composed onto it, then a Destiny-wrapped BaseCallBack whose
 * success posts the response. Failures never change a LiveData; some are printed to standard
 * output and others are dropped. The only state shared between calls is labelLiveData, which
 * saveLabel reads back, so getLabel should succeed before saveLabel is called.
 */
package com.solvibex.ui.main.device.viewmodel

import androidx.lifecycle.MutableLiveData
import com.net.api.ApiClient
import com.net.manager.RxStreamManager
import com.net.requestBody.requestBody.GetTempReportReqBody
import com.net.requestBody.requestBody.SaveLabelReqBody
import com.net.response.BaseCallBack
import com.net.response.Destiny
import com.net.response.entity.DicInfoResponse
import com.net.response.entity.GetLabelResponse
import com.net.response.entity.GetTempReportResponse
import com.net.response.entity.TypeConsumptionResponse

class ChartViewModel : CommonDeviceViewModel() {
    /**
     * Receives one response per getDosageData success; because postValue is used, several quick
     * results may collapse so observers see only the latest.
     */
    val dosageDataLiveData: MutableLiveData<TypeConsumptionResponse> = MutableLiveData()

    /**
     * Chooses the endpoint from type: "type_gas", "type_water" and "type_power" each send the
     * device and the three date parts, while any other value, null included, falls to the general
     * call that sends only deviceId and ignores the dates. For example, "type_water" reaches
     * getDosageWaterData, but "x" reaches getDosageData(deviceId).
     */
    fun getDosageData(type : String?, deviceId: String?, startDate: String, startMonth: String, startYear: String) {
        val userService = ApiClient.userService
        val observable = when (type) {
            "type_gas" -> {
                userService.getDosageGasData(deviceId, startDate, startMonth, startYear)
            }
            "type_water" -> {
                userService.getDosageWaterData(deviceId, startDate, startMonth, startYear)
            }
            "type_power" -> {
                userService.getDosagePowerData(deviceId, startDate, startMonth, startYear)
            }
            else -> {
                userService.getDosageData(deviceId)
            }
        }
        // All four branches yield the same response type, so a single subscription serves
        // whichever was chosen.
        observable.compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<TypeConsumptionResponse> {
                override fun success(d: TypeConsumptionResponse) {
                    dosageDataLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    // Failure only prints the message, so dosageDataLiveData keeps its previous
                    // value.
                    print(e)
                }

            }))
    }

    /**
     * Starts with a default GetLabelResponse rather than null, so saveLabel's !! reads succeed
     * even before getLabel returns; in that case the saved fields are whatever the default
     * constructor gives.
     */
    val labelLiveData : MutableLiveData<GetLabelResponse> =  MutableLiveData(GetLabelResponse())
    fun getLabel(deviceId: String?) {
        ApiClient.userService.getLabel(deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object: BaseCallBack<GetLabelResponse> {
                override fun success(d: GetLabelResponse) {
                    labelLiveData.postValue(d)
                }

                override fun failed(e: String) {

                }

            }))
    }

    val saveLabelLiveData : MutableLiveData<Any> = MutableLiveData()
    fun saveLabel() {
        // Builds the request from the label object currently held in labelLiveData, so any edits
        // must already be in that object before this is called.
        val saveLabelReqBody = SaveLabelReqBody(labelLiveData.value!!.id,
            labelLiveData.value!!.deviceId,
            labelLiveData.value!!.orientation,
            labelLiveData.value!!.areaSize,
            labelLiveData.value!!.heatingMode,
            labelLiveData.value!!.windowSize)
        ApiClient.userService.saveLabel(saveLabelReqBody)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object: BaseCallBack<Any> {
                override fun success(d: Any) {
                    // Observers learn only that the save succeeded, because the payload is
                    // untyped.
                    saveLabelLiveData.postValue(d)
                }

                override fun failed(e: String) {

                }

            }))
    }


    /**
     * Each of these three is filled only by its matching method below and stays null until that
     * call first succeeds.
     */
    val getDicInfoLiveData : MutableLiveData<List<DicInfoResponse>> = MutableLiveData()
    val getTempReportLiveData : MutableLiveData<GetTempReportResponse> = MutableLiveData()
    val isShowChartConsumptionLiveData : MutableLiveData<Boolean> = MutableLiveData()

    fun getDicInfo() {
        ApiClient.userService.getDicInfo()
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<List<DicInfoResponse>>{
                override fun success(d: List<DicInfoResponse>) {
                    getDicInfoLiveData.postValue(d)
                }

                override fun failed(e: String) {

                }

            }))
    }

    /**
     * Wraps the three arguments into one request body; deviceId and controlSn may be null and are
     * passed on unchanged.
     */
    fun getTempReport(deviceId: String?, controlSn: String?, startDate: String) {
        ApiClient.userService.getTempReport(GetTempReportReqBody(deviceId, controlSn, startDate))
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<GetTempReportResponse>{
                override fun success(d: GetTempReportResponse) {
                    getTempReportLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    print(e)
                }

            }))
    }

    /**
     * Asks the server whether the consumption chart applies to this device; on failure the flag is
     * left unset, so observers receive nothing.
     */
    fun isShowChartConsumption(deviceId: String?) {
        ApiClient.userService.isShowChartConsumption(deviceId)
            .compose(RxStreamManager().mainThread())
            .subscribe(Destiny(object : BaseCallBack<Boolean> {
                override fun success(d: Boolean) {
                    isShowChartConsumptionLiveData.postValue(d)
                }

                override fun failed(e: String) {
                    print(e)
                }

            }))
    }

}
