/*
 * Wall-hung heater strategy driven by network requests. Each setter sends one named parameter for
 * deviceId through the activity's ControlDeviceViewModel, always with ifInterParam false.
 * refreshInfo fetches the device detail, maps it through convertControlWallHangBean and then
 * notifies the view. The setters do not change controlWallHangBean, so the view only shows new
 * values after a later refreshInfo call.
 */
package com.solvibex.strategy.impl

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.common.ext.toSafeInt
import com.net.response.entity.SelectWallHangDetailResponse
import com.solvibex.bean.ControlWallHangBean
import com.solvibex.strategy.IControlWallHangStrategy
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel

open class ControlWallHangNetWorkBaseImpl(
    context: Context,
    iotId: String,
    open val deviceId: String,
    onRefreshViewCallback: (init: Boolean) -> Unit,
    saveLogCallback: ((device: String, logPage: String, content: String) -> Unit)?,
    controlWallHangBean: ControlWallHangBean? = null
) : IControlWallHangStrategy {

    /**
     * Replaced as a whole on each refresh; until then it holds the constructor value, null by
     * default.
     */
    override var controlWallHangBean: ControlWallHangBean? = controlWallHangBean
    final override val context: Context = context
    override val iotId: String = iotId
    override val onRefreshViewCallback: (init: Boolean) -> Unit = onRefreshViewCallback
    override val saveLogCallback: ((device: String, logPage: String, content: String) -> Unit)? =
        saveLogCallback

    /**
     * Requires an AppCompatActivity context; the view model is shared with anything else using the
     * same activity.
     */
    private val controlDeviceViewModel =
        ViewModelProvider(context as AppCompatActivity).get(ControlDeviceViewModel::class.java)


    override fun setMode(value: Int) {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "mode" to value
            ),
            ifInterParam = false
        ) { }
    }

    override fun setSwitch(value: Int) {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "powerstate" to value
            ),
            ifInterParam = false
        ) {}
    }

    override fun setFloorTemp(value: Int) {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "floorTemperature" to value
            ),
            ifInterParam = false
        ) { System.out.println(it) }
    }

    override fun setBathTemp(value: Int) {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "bathTemperature" to value
            ),
            ifInterParam = false
        ) { System.out.print(it) }
    }

    /**
     * Always sends 1 under resetError1; no value is taken from the caller.
     */
    override fun setReset() {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "resetError1" to 1
            ),
            ifInterParam = false
        ) { }
    }

    override fun setWorkMode(value: Int) {
        controlDeviceViewModel.updateDeviceParam(
            deviceId,
            hashMapOf(
                "heatingMode" to value
            ),
            ifInterParam = false
        ) { }
    }

    /**
     * isInit is passed through unchanged, so the view can tell the first load from later
     * refreshes.
     */
    override fun refreshInfo(isInit: Boolean) {
        controlDeviceViewModel.getWallHangInfo(deviceId) {
            controlWallHangBean = convertControlWallHangBean(it)
            onRefreshViewCallback.invoke(isInit)
        }
    }


    override fun convertControlWallHangBean(source: Any?): ControlWallHangBean? {
        // A null source yields a null bean; a non-null object of another type makes this cast
        // throw.
        val dataSource = source as SelectWallHangDetailResponse?
        return dataSource?.run {
            // Arguments are positional, so their order must match the ControlWallHangBean
            // constructor; each field goes through toSafeInt, and null fields stay null.
            ControlWallHangBean(
                this.mode?.toSafeInt(),
                this.powerstate?.toSafeInt(),
                this.temperature?.toSafeInt(),
                this.waterOutTemperature?.toSafeInt(),
                this.heatMode?.toSafeInt(),
                this.waterMachinePower?.toSafeInt(),
                this.flamesizeState?.toSafeInt(),
                this.flowStatus?.toSafeInt(),
                this.windMachinePower?.toSafeInt(),
                this.antifreezingSetting?.toSafeInt(),
                this.floorTemperature?.toSafeInt(),
                this.bathTemperature?.toSafeInt(),
                this.heatingMode?.toSafeInt()
            )
        }
    }

    /**
     * No setup here; data arrives only through refreshInfo.
     */
    override fun initInfo() {}
}
