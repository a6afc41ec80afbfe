/*
 * Drives a touch panel for a heating appliance: renderView stores the device ids and callbacks,
 * styles the tiles, wires every click handler, then picks a control strategy from the type string
 * and asks it to load the device state. Every reading and command goes through
 * iControlWallHangStrategy and its controlWallHangBean, so until renderView has set a strategy all
 * clicks and getters do nothing. The strategy reports each refresh through the lambda built in
 * renderView, which hands the bean to the caller on success and redraws the panel every time. Each
 * command is first logged through the strategy's saveLogCallback and then sent through the
 * matching strategy setter, and the panel only changes once a later refresh comes back.
 */
package com.solvibex.views

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.DeviceOtherInfoResponse
import com.solvibex.R
import com.solvibex.bean.ControlWallHangBean
import com.solvibex.databinding.ViewControlWallHangBinding
import com.solvibex.pop.TempControlPop
import com.solvibex.strategy.IControlWallHangStrategy
import com.solvibex.strategy.impl.ControlWallHangSDKImpl
import com.solvibex.strategy.impl.ControlWallNetWorkImpl
import com.solvibex.ui.main.device.WallHangModeActivity
import java.io.Serializable

/**
 * Only the (Context, AttributeSet) constructor exists, so the view is built by layout inflation
 * and configured afterwards through renderView.
 */
class ControlWallHangView : FrameLayout {
    /**
     * Inflated at construction with attachToParent true, so the child views already sit inside
     * this FrameLayout before renderView styles them.
     */
    private val viewbinding = ViewControlWallHangBinding.inflate(
        LayoutInflater.from(
            context
        ), this, true
    )
    /**
     * Stored by renderView; when still null it becomes an empty string in log calls and in the
     * activity extras.
     */
    private var iotId: String? = null
    private var deviceId: String? = null
    /**
     * Its planNumberFourContentJson is the customModeData extra sent to WallHangModeActivity; when
     * it is null the extra is left out.
     */
    private var otherInfoResponse: DeviceOtherInfoResponse? = null
    /**
     * Null until renderView matches a known type; every use goes through safe calls, so a null
     * strategy turns reads into null and commands into no-ops.
     */
    internal var iControlWallHangStrategy: IControlWallHangStrategy? = null
    /**
     * Handed to the strategy's constructor; the click handlers log through the strategy's
     * saveLogCallback rather than calling this field.
     */
    private var onSaveLogListener: ((ideviceId: String, params: String, name: String) -> Unit)? =
        null
    /**
     * Called only after a refresh succeeds, with the strategy's bean as read at that moment.
     */
    private var onInitRefreshCallback: ((controlWallHangBean: ControlWallHangBean?) -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * The type must be CONTROL_FOR_SDK or CONTROL_FOR_VIEWMODEL for the panel to work; the two
     * callbacks are optional and reach the caller through the strategy.
     */
    fun renderView(
        iotId: String,
        deviceId: String,
        otherInfoResponse: DeviceOtherInfoResponse?,
        type: String,
        onSaveLogListener: ((ideviceId: String, params: String, name: String) -> Unit)? = null,
        onInitRefreshCallback: ((controlWallHangBean: ControlWallHangBean?) -> Unit)? = null
    ) {
        this.iotId = iotId
        this.deviceId = deviceId
        this.otherInfoResponse = otherInfoResponse
        this.onSaveLogListener = onSaveLogListener
        this.onInitRefreshCallback = onInitRefreshCallback

        // The status tiles get 20dp white rounded backgrounds and the buttons get 10dp ones;
        // refreshDeviceInfoView later repaints the summer and winter buttons to show the active
        // mode.
        viewbinding.llHeating.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llBathroom.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llFire.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llAntifreezing.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llWaterPump.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llFraughtFan.setRadiusBgColor(20.dp2px(), R.color.color_ffffff)
        viewbinding.llSwitch.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llSummer.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llWinter.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llFloorTempAdd.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llFloorTempSub.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llBathTempAdd.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
        viewbinding.llBathTempSub.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)


        // Handlers are registered before the strategy is built, but each one reads the field only
        // when clicked, so they pick up whichever strategy is current.
        initClick()
        iControlWallHangStrategy = when (type) {
            CONTROL_FOR_SDK -> {
                // The lambda reads iControlWallHangStrategy when it is called, not when it is
                // built, so it sees the bean of the strategy stored in the field; a failed refresh
                // skips the caller callback but still redraws the panel.
                ControlWallHangSDKImpl(context, iotId, { isRefreshSuccess ->
                    if (isRefreshSuccess)
                        onInitRefreshCallback?.invoke(iControlWallHangStrategy?.controlWallHangBean)
                    refreshDeviceInfoView()
                }, onSaveLogListener)
            }

            CONTROL_FOR_VIEWMODEL -> {
                ControlWallNetWorkImpl(context, iotId, deviceId, { isRefreshSuccess ->
                    if (isRefreshSuccess)
                        onInitRefreshCallback?.invoke(iControlWallHangStrategy?.controlWallHangBean)
                    refreshDeviceInfoView()
                }, onSaveLogListener)
            }

            else -> {
                // Any other type string, CONTROL_FOR_WEBSOCKET included, leaves the strategy null
                // and the panel inert.
                null
            }
        }
        // Called only after the field is assigned, so the first load starts with the strategy in
        // place for the refresh lambda to read.
        iControlWallHangStrategy?.initInfo()
    }

    /** Ends the strategy's polling with its host, as ControlWallHangView2.onDestroy does. */
    fun onDestroy() {
        iControlWallHangStrategy?.onDestroy()
    }

    fun setTopImgViewRes(res: Int) {
        viewbinding.ivBgTop.setImageResource(res)
    }

    /**
     * Returns null when there is no strategy or the bean has no mode yet; otherwise one of the
     * MODE_ constants or any other value the device reports.
     */
    fun getCurrentMode(): Int? {
        return iControlWallHangStrategy?.controlWallHangBean?.modeValue
    }

    /**
     * The duration is passed to throttleClicks to limit repeated taps on the buttons below.
     */
    private fun initClick(duration: Long = 500) {
        viewbinding.llWinter.throttleClicks {
            // Logs the requested mode before sending it; the button highlight only moves when a
            // refresh sets modeValue.
            iControlWallHangStrategy?.saveLogCallback?.invoke(
                iotId ?: "", MODE_WINTER_TYPE.toString(), "7"
            )
            iControlWallHangStrategy?.setMode(MODE_WINTER_TYPE)
        }
        viewbinding.llSummer.throttleClicks(duration) {
            iControlWallHangStrategy?.saveLogCallback?.invoke(
                iotId ?: "", MODE_SUMMER_TYPE.toString(), "7"
            )
            iControlWallHangStrategy?.setMode(MODE_SUMMER_TYPE)
        }
        viewbinding.llSwitch.throttleClicks(duration) {
            // Toggles the power: a power of 0, or none known, sends 1; any other value, such as 1,
            // sends 0.
            val currentPower = iControlWallHangStrategy?.controlWallHangBean?.powerValue ?: 0
            val currentMode = if (currentPower == 0) 1 else 0
            iControlWallHangStrategy?.saveLogCallback?.invoke(
                iotId ?: "", currentMode.toString(), "8"
            )
            iControlWallHangStrategy?.setSwitch(currentMode)
        }
        viewbinding.llFloorTempAdd.throttleClicks(duration) {
            // Keeps the floor target between 30 and 80: at 79 a tap sends 80, at 80 nothing
            // happens. Sending still goes through setFloorTemp, so it also needs the power on.
            if ((iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                    ?: 0) < 80
            ) {
                setFloorTemp((iControlWallHangStrategy?.controlWallHangBean?.floorTemp ?: 0) + 1)
            }
        }
        viewbinding.llFloorTempSub.throttleClicks(duration) {
            if ((iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                    ?: 0) > 30
            ) {
                setFloorTemp((iControlWallHangStrategy?.controlWallHangBean?.floorTemp ?: 0) - 1)
            }
        }
        viewbinding.llBathTempAdd.throttleClicks(duration) {
            // The bath target stays between 30 and 60 in the same way, and setBathTemp adds the
            // same power check.
            if ((iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: 0) < 60) {
                setBathTemp((iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: 0) + 1)
            }
        }
        viewbinding.llBathTempSub.throttleClicks(duration) {
            if ((iControlWallHangStrategy?.controlWallHangBean?.bathTemp
                    ?: 0) > 30
            ) {
                setBathTemp((iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: 0) - 1)
            }
        }
        viewbinding.llFloorTemp.throttleClicks(duration) {
            // The picker opens only when powerValue is exactly 1, starting from the current floor
            // target (0 if unknown); the value picked goes through setFloorTemp, which checks
            // power again.
            val tempPower = iControlWallHangStrategy?.controlWallHangBean?.powerValue ?: 0
            if (tempPower == 1) {
                TempControlPop(
                    context,
                    "1",
                    iControlWallHangStrategy?.controlWallHangBean?.floorTemp ?: 0
                ) {
                    setFloorTemp(it)
                }.show()
            } else {
                "设备已关机".shortToast()
            }
        }
        viewbinding.llBathTemp.throttleClicks(duration) {
            val tempPower = iControlWallHangStrategy?.controlWallHangBean?.powerValue ?: 0
            if (tempPower == 1) {
                TempControlPop(
                    context,
                    "2",
                    iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: 0
                ) {
                    setBathTemp(it)
                }.show()
            } else {
                "设备已关机".shortToast()
            }
        }

        // Opens WallHangModeActivity with the device ids and custom mode data, turning each pair
        // into an Intent extra of the matching type.
        viewbinding.tvHeatingMode.throttleClicks(duration) {
            val params = arrayOf<Pair<String, Any?>>(
                "iotId" to (iotId ?: ""),
                "deviceId" to deviceId,
                "customModeData" to otherInfoResponse?.planNumberFourContentJson
            )
            val intent = Intent(context, WallHangModeActivity::class.java)
            // Null values match no branch and are left out of the extras
            for ((key, value) in params) {
                when (value) {
                    is Int -> intent.putExtra(key, value)
                    is Long -> intent.putExtra(key, value)
                    is CharSequence -> intent.putExtra(key, value)
                    is String -> intent.putExtra(key, value)
                    is Float -> intent.putExtra(key, value)
                    is Double -> intent.putExtra(key, value)
                    is Char -> intent.putExtra(key, value)
                    is Short -> intent.putExtra(key, value)
                    is Boolean -> intent.putExtra(key, value)
                    is Serializable -> intent.putExtra(key, value)
                    is Bundle -> intent.putExtra(key, value)
                    is Parcelable -> intent.putExtra(key, value)
                    is Array<*> -> when {
                        // Object arrays of CharSequence, String or Parcelable are stored as
                        // Serializable extras; any other object array throws
                        // IllegalArgumentException.
                        value.isArrayOf<CharSequence>() -> intent.putExtra(key, value as Serializable)
                        value.isArrayOf<String>() -> intent.putExtra(key, value as Serializable)
                        value.isArrayOf<Parcelable>() -> intent.putExtra(key, value as Serializable)
                        else -> throw IllegalArgumentException("Intent extra $key has wrong type ${value.javaClass.name}")
                    }
                    is IntArray -> intent.putExtra(key, value)
                    is LongArray -> intent.putExtra(key, value)
                    is FloatArray -> intent.putExtra(key, value)
                    is DoubleArray -> intent.putExtra(key, value)
                    is CharArray -> intent.putExtra(key, value)
                    is ShortArray -> intent.putExtra(key, value)
                    is BooleanArray -> intent.putExtra(key, value)
                }
            }
            // Started from the view's own context, which is the one the view was inflated with.
            context.startActivity(intent)
        }
    }

    /**
     * Shared by the plus and minus buttons and the picker; when powerValue is not 1 it sends
     * nothing and shows a device-off toast, and when it is 1 it logs the value and then sends it.
     */
    internal fun setFloorTemp(currentFloorTemperature: Int) {
        val tempPower = iControlWallHangStrategy?.controlWallHangBean?.powerValue ?: 0
        if (tempPower == 1) {
            iControlWallHangStrategy?.saveLogCallback?.invoke(
                iotId ?: "", currentFloorTemperature.toString(), "1"
            )
            iControlWallHangStrategy?.setFloorTemp(currentFloorTemperature)
        } else {
            "设备已关机".shortToast()
        }
    }

    /**
     * Same power check, logging and send as setFloorTemp, but for the bath target through the
     * strategy's setBathTemp.
     */
    internal fun setBathTemp(currentBathTemperature: Int) {
        val tempPower = iControlWallHangStrategy?.controlWallHangBean?.powerValue ?: 0
        if (tempPower == 1) {
            iControlWallHangStrategy?.saveLogCallback?.invoke(
                iotId ?: "", currentBathTemperature.toString(), "1"
            )
            iControlWallHangStrategy?.setBathTemp(currentBathTemperature)
        } else {
            "设备已关机".shortToast()
        }
    }

    /**
     * Asks the strategy to reload; the result comes back through the lambda from renderView, which
     * redraws the panel.
     */
    fun refreshDeviceInfoData() {
        iControlWallHangStrategy?.refreshInfo(false)
    }

    /**
     * Redraws from the strategy's bean. Each block runs only when its field is non-null, so values
     * the device has not reported keep whatever the view showed before.
     */
    internal fun refreshDeviceInfoView() {
        //室内温度
        if (iControlWallHangStrategy?.controlWallHangBean?.tempValue != null) {
            viewbinding.tvTemperature.text =
                (iControlWallHangStrategy?.controlWallHangBean?.tempValue ?: 0).toString()
        }

        //出水温度
        if (iControlWallHangStrategy?.controlWallHangBean?.waterTempValue != null) {
            viewbinding.tvWaterOutTemperature.text =
                (iControlWallHangStrategy?.controlWallHangBean?.waterTempValue ?: 0).toString()
        }

        //summer winter
        if (iControlWallHangStrategy?.controlWallHangBean?.modeValue != null) {
            // Both mode buttons are reset to the off style first, so at most one is highlighted; a
            // modeValue other than the two MODE_ constants leaves both off.
            viewbinding.llWinter.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
            viewbinding.tvWinter.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
            viewbinding.ivWinter.setImageResource(R.mipmap.icon_winter_off)
            viewbinding.llSummer.setRadiusBgColor(10.dp2px(), R.color.color_ffffff)
            viewbinding.tvSummer.setTextColorRes(com.aliyun.iot.aep.sdk.framework.R.color.color_333333)
            viewbinding.ivSummer.setImageResource(R.mipmap.icon_summer_off)
            when (iControlWallHangStrategy?.controlWallHangBean?.modeValue) {

                MODE_WINTER_TYPE -> {
                    viewbinding.llWinter.setRadiusBgColor(10.dp2px(), R.color.color_3f7eff)
                    viewbinding.tvWinter.setTextColorRes(R.color.color_ffffff)
                    viewbinding.ivWinter.setImageResource(R.mipmap.icon_winter_on)
                }

                MODE_SUMMER_TYPE -> {
                    viewbinding.llSummer.setRadiusBgColor(10.dp2px(), R.color.color_3f7eff)
                    viewbinding.tvSummer.setTextColorRes(R.color.color_ffffff)
                    viewbinding.ivSummer.setImageResource(R.mipmap.icon_summer_on)
                }
            }
        }

        // Only a power of exactly 1 shows the on icon; 0 and any other value show it off.
        if ((iControlWallHangStrategy?.controlWallHangBean?.powerValue) != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.powerValue) {
                1 -> {
                    viewbinding.ivSwitch.setImageResource(R.mipmap.icon_switch_on)
                }

                else -> {
                    viewbinding.ivSwitch.setImageResource(R.mipmap.icon_switch_off)
                }
            }
        }

        // 1 and 2 both light the heating icon with different labels; any other value shows the off
        // icon and the no-heating label.
        if ((iControlWallHangStrategy?.controlWallHangBean?.heatValue) != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.heatValue) {
                1 -> {
                    viewbinding.ivHeatingOff.setImageResource(R.mipmap.icon_heating_on)
                    viewbinding.tvHeating.text = "地暖模式"
                }

                2 -> {
                    viewbinding.ivHeatingOff.setImageResource(R.mipmap.icon_heating_on)
                    viewbinding.tvHeating.text = "散热片模式"
                }

                else -> {
                    viewbinding.ivHeatingOff.setImageResource(R.mipmap.icon_heating_off)
                    viewbinding.tvHeating.text = "无供暖"
                }
            }
        }

        // For the pump, flame, bath flow, fan and antifreeze tiles, only 0 means off; any other
        // value, negatives included, shows on.
        if (iControlWallHangStrategy?.controlWallHangBean?.waterMachinePowerValue != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.waterMachinePowerValue) {
                0 -> {
                    viewbinding.ivWaterPump.setImageResource(R.mipmap.icon_water_pump_off)
                }

                else -> {
                    viewbinding.ivWaterPump.setImageResource(R.mipmap.icon_water_pump_on)
                }
            }
        }

        if (iControlWallHangStrategy?.controlWallHangBean?.flameStatusValue != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.flameStatusValue) {
                0 -> {
                    viewbinding.ivFire.setImageResource(R.mipmap.icon_fire_off)
                }

                else -> {
                    viewbinding.ivFire.setImageResource(R.mipmap.icon_fire_on)
                }
            }
        }

        if (iControlWallHangStrategy?.controlWallHangBean?.flowStatus != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.flowStatus) {
                0 -> {
                    viewbinding.ivBathroom.setImageResource(R.mipmap.icon_bathroom_off)
                }

                else -> {
                    viewbinding.ivBathroom.setImageResource(R.mipmap.icon_bathroom_on)
                }
            }
        }

        if (iControlWallHangStrategy?.controlWallHangBean?.windMachinePower != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.windMachinePower) {
                0 -> {
                    viewbinding.ivFraughtFan.setImageResource(R.mipmap.icon_fraught_fan_off)
                }

                else -> {
                    viewbinding.ivFraughtFan.setImageResource(R.mipmap.icon_fraught_fan_on)
                }
            }
        }

        if (iControlWallHangStrategy?.controlWallHangBean?.antiFreeZingSetting != null) {
            when (iControlWallHangStrategy?.controlWallHangBean?.antiFreeZingSetting) {
                0 -> {
                    viewbinding.ivAntifreezing.setImageResource(R.mipmap.icon_antifreezing_off)
                }

                else -> {
                    viewbinding.ivAntifreezing.setImageResource(R.mipmap.icon_antifreezing_on)
                }
            }
        }

        // Targets are shown as raw integers, so a value outside the 30 to 80 or 30 to 60 button
        // ranges is displayed unchanged.
        if (iControlWallHangStrategy?.controlWallHangBean?.floorTemp != null) {
            viewbinding.tvFloorTemp.text =
                (iControlWallHangStrategy?.controlWallHangBean?.floorTemp ?: "").toString()
        }

        if (iControlWallHangStrategy?.controlWallHangBean?.bathTemp != null) {
            viewbinding.tvBathTemp.text =
                (iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: "").toString()
        }

        // Values 0 to 5 show as P0 to P5; any other value shows the not-supported label.
        if (iControlWallHangStrategy?.controlWallHangBean?.heatingMode != null) {
            viewbinding.tvHeatingMode.text =
                when (iControlWallHangStrategy?.controlWallHangBean?.heatingMode) {
                    0 -> "P0"
                    1 -> "P1"
                    2 -> "P2"
                    3 -> "P3"
                    4 -> "P4"
                    5 -> "P5"
                    else -> "暂不支持"
                }
        }
    }

    companion object {
        /**
         * Sent through setMode and compared with modeValue to decide which mode button is
         * highlighted.
         */
        const val MODE_SUMMER_TYPE = 46 //夏季模式
        const val MODE_WINTER_TYPE = 47 //冬季模式
        /**
         * Values for renderView's type argument; only the SDK and view-model ones create a
         * strategy.
         */
        const val CONTROL_FOR_SDK = "control_for_sdk"
        const val CONTROL_FOR_VIEWMODEL = "control_for_viewmodel"
        const val CONTROL_FOR_WEBSOCKET = "control_for_websocket"
    }
}
