/*
 * Temperature-control strategy built on the shared base class. On init it checks location
 * permission, takes one location fix and asks the device view model for the weather at that fix's
 * area code and coordinates. It then stores the returned humidity as room humidity and refreshes
 * the view.
 */
package com.solvibex.strategy.impl

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.solvibex.bean.ControlTempBean
import com.solvibex.strategy.ControlTempSDKBaseImpl
import com.solvibex.ui.main.device.viewmodel.DeviceViewModel
import com.solvibex.utils.AMapUtils

class ControlTempSDKImpl(
    deviceId: String,
    context: Context,
    iotId: String,
    onRefreshViewCallback: () -> Unit,
    saveLogCallback: ((String, String, String) -> Unit)?,
    controlTempBean: ControlTempBean? = ControlTempBean()
) : ControlTempSDKBaseImpl(
    deviceId,
    context,
    iotId,
    onRefreshViewCallback,
    saveLogCallback,
    controlTempBean
) {

    /**
     * The context must be an AppCompatActivity, or construction throws; the view model is scoped
     * to that activity.
     */
    private val deviceViewModel = ViewModelProvider(context as AppCompatActivity).get(DeviceViewModel::class.java)

    override fun initInfo() {
        super.initInfo()
        AMapUtils.checkLocationPermission(context) {
            AMapUtils.singleLocationClient(context as FragmentActivity, { location ->
                deviceViewModel.getWeather(location.adCode,location.longitude.toString() + "," +location.latitude){
                    // If controlTempBean is null the humidity is dropped, but the view is still
                    // refreshed.
                    controlTempBean?.roomRh = it.humidity
                    onRefreshViewCallback.invoke()
                }
            })
        }
    }

    /**
     * Fixed increment of 1.0.
     */
    override fun step(): Double {
        return 1.0
    }


}
