/*
 * Renders a temperature-controller panel. renderView stores the ids, shows or hides the manager
 * row, picks a control strategy by device type, wires the buttons and asks the strategy to load
 * its data. The strategy holds the current readings in controlTempBean and calls refreshTempView
 * back when they change, which copies them into the text views and the on/off button states.
 * Buttons send switch and temperature commands through that same strategy, so renderView must run
 * before any of them act. The timing row is set up separately by setTimingStatus, and its popup
 * later receives repetition updates through notifyRepetition.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.common.enums.DeviceTypeEnum
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.createSpannerString
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.core.BasePopupView
import com.net.requestBody.requestBody.EditTempTimerInfoReqBody
import com.net.response.entity.TempTimerInfoResponse
import com.solvibex.R
import com.solvibex.databinding.ViewControlTempBinding
import com.solvibex.pop.TempTimingPop
import com.solvibex.strategy.ControlTempMoveImpl
import com.solvibex.strategy.IControlTempStrategy
import com.solvibex.strategy.impl.ControlTempNetWorkImpl
import com.solvibex.strategy.impl.ControlTempSDKImpl
import com.solvibex.ui.main.device.DeviceManagerChartActivity
import com.solvibex.ui.main.device.TempHistoryActivity
import org.jetbrains.anko.startActivity

class ControlTempView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Inflated and attached to this layout at construction, so the child views exist before
     * renderView runs.
     */
    private var viewbinding: ViewControlTempBinding = ViewControlTempBinding.inflate(LayoutInflater.from(context), this, true)
    private var iotId: String? = null
    private var itemId: String? = null
    private var sensorId: String? = null
    private var id: String? = null
    private var type: String? = null
    private var deviceId: String? = null
    private var timingId: String? = null
    /**
     * Null until renderView matches a known device type; every command and refresh goes through it
     * and does nothing while it is null.
     */
    private var iControlTempStrategy: IControlTempStrategy? = null
    /**
     * Holds only the last popup opened from the timing row, so notifyRepetition reaches that one
     * alone.
     */
    private var timerPop: TempTimingPop? = null//定时器

    fun renderView(
        deviceType: String?,
        type: String?,
        iotId: String,
        itemId: String,
        sensorId: String,
        deviceId: String,
        id: String,
        timingId: String,
        onSaveLogListener: ((String, String, String) -> Unit)?
    ) {
        this.type = type
        this.iotId = iotId
        this.itemId = itemId
        this.sensorId = sensorId
        this.id = id
        this.timingId = timingId
        this.deviceId = deviceId
        initViewByType()
        // An unknown deviceType matches no branch and keeps the strategy from an earlier call, or
        // null on the first call. Each strategy gets refreshTempView as its update callback.
        if (deviceType == DeviceTypeEnum.TEMPERATURE_CONTROLLER.deviceType) {
            iControlTempStrategy = ControlTempNetWorkImpl(context, iotId, { refreshTempView() }, onSaveLogListener)
        } else if (deviceType == DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW.deviceType) {
            iControlTempStrategy = ControlTempSDKImpl(timingId, context, iotId, { refreshTempView() }, onSaveLogListener)
        } else if (deviceType == DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER.deviceType) {
            iControlTempStrategy = ControlTempMoveImpl(timingId, context, iotId, { refreshTempView() }, onSaveLogListener)
        }
        viewbinding.apply {
            tvIntoChart.throttleClicks {
                // Compares the deviceId parameter, not the field; an empty id shows a toast
                // instead of opening the chart.
                if (deviceId == "") {
                    "请先关联温控器与壁挂炉关系".shortToast()
                } else {
                    context.startActivity<DeviceManagerChartActivity>(
                        "itemId" to itemId, "iotId" to iotId,
                        "sensorId" to sensorId, "id" to id
                    )
                }
            }
            tvLog.throttleClicks {
                context.startActivity<TempHistoryActivity>(
                    "iotId" to iotId,
                    "id" to id,
                    "type" to type
                )
            }
            // The 800 ms throttle limits repeated switch commands; 1 powers on and 0 powers off.
            tvOn.throttleClicks(800) {//开关机
                iControlTempStrategy?.setSwitch(iotId, 1)
            }
            tvOff.throttleClicks(800) {
                iControlTempStrategy?.setSwitch(iotId, 0)
            }
            llTempAdd.throttleClicks(800) {
                // With no data yet, the current set point counts as 0.0. If step() returned 0.5, a
                // set point of 25.5 sends 26.0. The next tap sees 26.0, reaches MAX_TEMP_VALUE and
                // only shows the tip without sending anything.
                val temp = iControlTempStrategy?.controlTempBean?.setTemp ?: 0.0
                if (temp >= MAX_TEMP_VALUE) {
                    CommonTipsPop(context, "提示", "冬季供暖最适宜的温度为17-26度，温度设定过高燃气消耗量会增高，并且会让您感觉不舒适，我们已经自动为您调整为26度".createSpannerString(), "确定", ok = { it?.dismiss() }).show()
                } else iControlTempStrategy?.setTemp(iotId, temp + (iControlTempStrategy?.step() ?: 0.0))
            }
            llTempSub.throttleClicks(800) {
                val temp = iControlTempStrategy?.controlTempBean?.setTemp ?: 0.0
                // Lowering is skipped once the set point is 0.0 or below.
                if (temp > 0.0) iControlTempStrategy?.setTemp(iotId, temp - (iControlTempStrategy?.step() ?: 0.0))
            }
        }
        // Runs after the listeners are attached, so the first refresh lands on a fully wired view.
        iControlTempStrategy?.initInfo()
    }

    fun setTimingStatus(data: TempTimerInfoResponse?, clickCallback: (BasePopupView, EditTempTimerInfoReqBody, String) -> Unit) {
        viewbinding.llTiming.visibility = View.VISIBLE
        // Null data counts as status "0"; only "1" shows the on label.
        val status = data?.status ?: "0"
        viewbinding.tvIntoTiming.text = if (status == "1") "开启>>" else "关闭>>"
        viewbinding.llTiming.throttleClicks {
            // Each tap builds a new popup from the data passed here and replaces the stored
            // reference.
            timerPop = TempTimingPop(context, data) { popView: BasePopupView, beans, dataString ->
                clickCallback.invoke(popView, beans, dataString)
            }
            timerPop?.show()
        }
    }

    fun notifyRepetition(pos: Int, repetition: String) {
        timerPop?.notifyRepetition(pos, repetition)
    }

    fun setTopImgViewRes(res: Int) {
        viewbinding.ivBgTop.setImageResource(res)
    }

    private fun initViewByType() {
        // A type matching neither constant leaves the row's visibility unchanged.
        if (type == CONTROL_TEMP_TYPE) {
            viewbinding.llManager.visibility = View.VISIBLE
        } else if (type == SINGLE_FAMILY_TYPE) {
            viewbinding.llManager.visibility = View.GONE
        }
    }

    fun refreshTempView() {
        // Each field is written only when it is non-null, so a missing value keeps the previous
        // text.
        iControlTempStrategy?.controlTempBean?.roomTemp?.apply {
            viewbinding.tvTemperature.text = toString()
        }
        iControlTempStrategy?.controlTempBean?.roomRh?.apply {
            viewbinding.tvHumidity.text = toString()
        }
        iControlTempStrategy?.controlTempBean?.setTemp?.apply {
            viewbinding.tvFloorTemp.text = toString()
        }
        iControlTempStrategy?.controlTempBean?.power?.apply {
            // Power 1 means on, so only the off button is enabled; any other value enables only
            // the on button. Disabled buttons are dimmed to 0.3 alpha.
            viewbinding.tvOff.isEnabled = this == 1
            viewbinding.tvOn.isEnabled = !viewbinding.tvOff.isEnabled
            viewbinding.tvOn.setRadiusBgColor(26.dp2px(), R.color.color_ffc234, R.color.color_ff9a30)
            viewbinding.tvOn.alpha = if (viewbinding.tvOn.isEnabled) 1.0f else 0.3f
            viewbinding.tvOff.setRadiusBgColor(26.dp2px(), R.color.color_84affa, R.color.color_5b91f3)
            viewbinding.tvOff.alpha = if (viewbinding.tvOff.isEnabled) 1.0f else 0.3f
        }
    }

    companion object {
        const val CONTROL_TEMP_TYPE = "control_temp_type"
        const val SINGLE_FAMILY_TYPE = "single_family_type"
        /**
         * Upper set-point limit, checked before each increase.
         */
        const val MAX_TEMP_VALUE = 26.0
    }
}
