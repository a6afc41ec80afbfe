/*
 * Shows a wall-hung boiler control panel and sends the user's actions to a chosen control
 * strategy. renderView must run first: it stores the ids and callbacks, builds the menu grid, sets
 * up the two arc seek bars as offsets from their minimum temperature, wires the buttons, then
 * picks an IControlWallHangStrategy by the type string and calls initInfo. The strategy holds the
 * ControlWallHangBean state, and the init callback given to each strategy calls
 * refreshDeviceInfoView, which repaints the widgets from that bean. The step buttons change a
 * temperature only while powerValue is 1, but releasing an arc sends the value to the strategy
 * without that check. refreshDeviceOtherInfo and setReset work outside the bean, handling device
 * status text and fault reset.
 */
package com.solvibex.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.addSpanString
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.activity.CommonVideoPlayerActivity
import com.telriro.refresh.arcseek.ArcSeekBar
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.setRadiusBgColor
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.DeviceOtherInfoResponse
import com.solvibex.R
import com.solvibex.bean.ControlWallHangBean
import com.solvibex.databinding.ViewControlWallHang2Binding
import com.solvibex.enums.DeviceModeEnum
import com.solvibex.enums.FaultEnum
import com.solvibex.strategy.IControlWallHangStrategy
import com.solvibex.strategy.impl.ControlWallHangSDKImpl
import com.solvibex.strategy.impl.ControlWallHangWebSocketImpl
import com.solvibex.strategy.impl.ControlWallNetWorkImpl
import com.solvibex.ui.main.service.ServiceCommonActivity

/**
 * Compound view whose layout is inflated at construction but stays inert until renderView picks a
 * strategy. Every action goes through the nullable strategy, so all of them do nothing while it is
 * null.
 */
class ControlWallHangView2 @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    companion object {
        const val FLOOR_TEMP_MAX = 80//地暖温度最大值
        const val FLOOR_TEMP_MIN = 30//地暖温度最小值
        const val BATH_TEMP_MAX = 60//卫生间温度最大值

        const val BATH_TEMP_MIN = 30//卫生间温度最小值


        /**
         * These are compared against the bean's modeValue in refreshDeviceInfoView; the winter and
         * summer buttons send the same numbers as literals.
         */
        const val MODE_WINTER_TYPE = 47
        const val MODE_SUMMER_TYPE = 46

        /**
         * renderView matches its type argument against these keys; any other string leaves the
         * strategy null.
         */
        const val CONTROL_FOR_SDK = "control_for_sdk"// 控制SDK使用
        const val CONTROL_FOR_VIEWMODEL = "control_for_viewmodel"// 控制ViewModel使用
        const val CONTROL_FOR_WEBSOCKET = "control_for_websocket"// 控制WEBSOCKET

        /**
         * The id becomes the grid item's id, and refreshDeviceInfoView relabels the tile whose id
         * is WORK_MODEL.id; the text is the tile's initial label.
         */
        enum class MenuEnum(val id: String, val text: String) {
            SMART_MANAGER_CENTER("1", "智能管理中心"),
            FAULT_RESETTING("2", "故障复位"),
            WORK_MODEL("3", "暂不支持"),
            CLOUD_MONITORING("4", "开启云端智控"),
            INSIDE_PARAM("5", "壁挂炉内部参数"),
            START_STOP_SETTING("6", "定时启停机设置"),
            MACHINE_INFO("7", "全生命周期"),
            BIND_TEMP_COLLECTION("8", "关联温控器")
        }
    }

    /**
     * Overwritten in renderView from otherInfoResponse. The floor arc's progress is the
     * temperature minus floorTempMin, so both bounds also set the arc's span.
     */
    private var floorTempMax: Int = FLOOR_TEMP_MAX//地暖温度最大值
    private var floorTempMin: Int = FLOOR_TEMP_MIN//地暖温度最小值

    /**
     * renderView assigns this before it creates the strategy, so the strategy's refresh callback
     * finds it set when refreshDeviceInfoView recolours the tiles.
     */
    private lateinit var menuList: ArrayList<ItemSingleSelectBean>
    /**
     * Stays null until renderView picks an implementation for a known type key.
     */
    internal var iControlWallHangStrategy: IControlWallHangStrategy? = null
    private var onSaveLogListener: ((iotId: String, occTime: String, func: String) -> Unit)? =
        null
    private var onMenuItemCallback: ((menuItem: ItemSingleSelectBean, controlBean: ControlWallHangBean?) -> Unit)? =
        null

    private var iotId: String? = null
    private var deviceId: String? = null

    /**
     * Returns null until a strategy exists and its bean is loaded.
     */
    fun getCurrentWorkMode() = iControlWallHangStrategy?.controlWallHangBean?.heatingMode

    private var otherInfoResponse: DeviceOtherInfoResponse? = null

    /**
     * Inflated with attachToParent true, so the layout is a child of this FrameLayout before
     * renderView runs.
     */
    private val viewbinding = ViewControlWallHang2Binding.inflate(LayoutInflater.from(context), this, true)


    //渲染操作bean,后续内部刷新
    fun renderView(
        iotId: String,
        deviceId: String,
        otherInfoResponse: DeviceOtherInfoResponse?,
        type: String,
        menuEnumList: ArrayList<MenuEnum> = ArrayList(),
        onMenuItemCallback: ((menuItem: ItemSingleSelectBean, controlBean: ControlWallHangBean?) -> Unit)? = null,
        onSaveLogListener: ((iotId: String, occTime: String, func: String) -> Unit)? = null,
        onInitRefreshCallback: (((isSuccess: Boolean, controlBean: ControlWallHangBean?) -> Unit)?) = null,
    ) {
        // These fields are stored first, because the click handlers and log calls read iotId
        // later.
        this.iotId = iotId
        this.deviceId = deviceId
        this.otherInfoResponse = otherInfoResponse
        this.onSaveLogListener = onSaveLogListener
        this.onMenuItemCallback = onMenuItemCallback
        with(viewbinding) {
            llHeating.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            llBathroom.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            llFire.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            llAntifreezing.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            llWaterPump.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            llFraughtFan.setRadiusBgColor(20.dp2px(), R.color.color_f1f5fe)
            // Rebuilt on each call in the order of menuEnumList; the default empty list gives an
            // empty grid.
            menuList = ArrayList<ItemSingleSelectBean>().apply {
                menuEnumList.forEach {
                    add(createMenuBean(it))
                }
            }
            // Three-column grid. A null selection returns from the lambda without a callback, and
            // the bean passed on may still be null before the strategy has loaded.
            viewTagSelect.renderView(
                layoutConfig = TagSelectViewLayoutConfig(
                    TagSelectViewEnum.GRIDLAYOUT,
                    3
                ),
                sourceList = menuList,
                itemDecoration = GridSpacingItemDecoration(3, 7.dp2px(), false, true, 7.dp2px()),
                onSelect = { _, item ->
                    onMenuItemCallback?.invoke(item ?: return@renderView, iControlWallHangStrategy?.controlWallHangBean)
                }
            )
            // With no response or no field, the bounds fall back to 80 and 30, a span of 50.
            // Example: permitMax "70" and permitMin "35" give arc progress 0..35, which shows as
            // 35..70 ℃.
            floorTempMax = (otherInfoResponse?.permitMaxSetTemperature ?: FLOOR_TEMP_MAX.toString())//地暖温度最大值
                .toInt()
            floorTempMin = (otherInfoResponse?.permitMinSetTemperature ?: FLOOR_TEMP_MIN.toString())//地暖温度最小值
                .toInt()
            // Until data arrives, both labels show their minimum, which matches progress 0.
            arcFloorTemp.setLabelText(floorTempMin.toString() + "℃")
            arcBathTemp.setLabelText(BATH_TEMP_MIN.toString() + "℃")
            arcFloorTemp.setProgressColor(Color.parseColor("#FF6691FC"))
            arcFloorTemp.setOnChangeListener(object : ArcSeekBar.OnChangeListener {
                override fun onProgressChanged(progress: Float, max: Float, fromUser: Boolean) {
                    // Progress is an offset from the minimum and toInt truncates. Example:
                    // floorTempMin 30 and progress 25.6 show "55℃".
                    val currentTemp = (progress + floorTempMin).toInt()
                    arcFloorTemp.setLabelText(currentTemp.toString() + "℃")
                }

                override fun onStartTrackingTouch(isCanDrag: Boolean) {

                }

                override fun onStopTrackingTouch(isCanDrag: Boolean) {
                    // On release the raw value goes straight to the strategy rather than through
                    // the private setFloorTemp, so there is no power check and no log entry here.
                    iControlWallHangStrategy?.setFloorTemp((arcFloorTemp.progress + floorTempMin).toInt())
                }

                override fun onSingleTapUp() {

                }
            })
            // The max is the span, not the top temperature. Example: 80 - 30 gives 50.
            arcFloorTemp.setMax(floorTempMax - floorTempMin)
            arcBathTemp.setProgressColor(Color.parseColor("#FFFFC234"))
            arcBathTemp.setOnChangeListener(object : ArcSeekBar.OnChangeListener {
                override fun onProgressChanged(progress: Float, max: Float, fromUser: Boolean) {
                    // The bathroom arc uses the fixed constants, so its label covers 30..60 ℃
                    // whatever the device reports.
                    val currentTemp = (progress + BATH_TEMP_MIN).toInt()
                    arcBathTemp.setLabelText(currentTemp.toString() + "℃")
                }

                override fun onStartTrackingTouch(isCanDrag: Boolean) {

                }

                override fun onStopTrackingTouch(isCanDrag: Boolean) {
                    // Like the floor arc, this sends to the strategy without the power check of
                    // the step buttons.
                    iControlWallHangStrategy?.setBathTemp((arcBathTemp.progress + BATH_TEMP_MIN).toInt())
                }

                override fun onSingleTapUp() {

                }
            })
            // Span of 60 - 30 = 30 steps.
            arcBathTemp.setMax(BATH_TEMP_MAX - BATH_TEMP_MIN)

            // The summer, power and step buttons get a 500 ms throttle; ivWinter calls
            // throttleClicks without a duration, so it uses that function's default.
            initClick(500)

            // Each lambda reads iControlWallHangStrategy when the callback fires, after this
            // assignment, so it sees the new strategy's bean. It then forwards the success flag
            // and repaints.
            iControlWallHangStrategy = when (type) {

                //控制SDK使用
                CONTROL_FOR_SDK -> ControlWallHangSDKImpl(context, iotId, { isSuccess ->
                    onInitRefreshCallback?.invoke(isSuccess, iControlWallHangStrategy?.controlWallHangBean)
                    refreshDeviceInfoView()
                }, onSaveLogListener)

                //控制VIEWMODEL使用
                CONTROL_FOR_VIEWMODEL -> ControlWallNetWorkImpl(context, iotId, deviceId, { isSuccess ->
                    onInitRefreshCallback?.invoke(isSuccess, iControlWallHangStrategy?.controlWallHangBean)
                    refreshDeviceInfoView()
                }, onSaveLogListener)

                //控制WEBSOCKET使用
                CONTROL_FOR_WEBSOCKET -> ControlWallHangWebSocketImpl(context, iotId, deviceId, { isSuccess ->
                    onInitRefreshCallback?.invoke(isSuccess, iControlWallHangStrategy?.controlWallHangBean)
                    refreshDeviceInfoView()
                }, onSaveLogListener)

                else -> null
            }
            // Starts the strategy's first load; with an unknown type nothing loads and the view
            // keeps its initial labels.
            iControlWallHangStrategy?.initInfo()

        }
    }

    /**
     * Works without the strategy: it fills the model, id, online and fault widgets straight from
     * the given response.
     */
    fun refreshDeviceOtherInfo(otherInfo: DeviceOtherInfoResponse) {
        with(viewbinding) {
            tvDeviceModel.text = "设备型号:" + otherInfo.deviceModel
            tvDeviceCode.text = "设备号:" + otherInfo.deviceId
            // Only "1" counts as online; a null value is treated as "0", so it shows offline with
            // the icon dimmed to 0.35.
            val isOnline = otherInfo.isOnline ?: "0"
            if (isOnline == "1") {
                tvOnline.text = "在线"
                ivZx.alpha = 1f
            } else {
                tvOnline.text = "离线"
                ivZx.alpha = 0.35f
            }
            // A null or "0" code shows the normal state. For any other code with no FaultEnum
            // match, both parts fall back to empty, so the text is just "/".
            val faultCode = otherInfo.faultCode ?: "0"
            if (faultCode == "0") {
                tvStatus.text = "正常"
                ivZc.setImageResource(R.mipmap.icon_zc)
            } else {
                val faultEnum4Code = FaultEnum.getFaultEnum4Code(otherInfo.faultCode)
                tvStatus.text =
                    "${faultEnum4Code?.faultName ?: ""}/${faultEnum4Code?.faultDesc ?: ""}"
                ivZc.setImageResource(R.mipmap.icon_ec)
            }
        }

    }

    /**
     * Delegates with no local state change; the screen updates only when the strategy's data is
     * repainted.
     */
    fun setWorkMode(mode: Int) {

        iControlWallHangStrategy?.setWorkMode(mode)
    }

    /**
     * Lets the strategy release its resources; the host should call this when the screen is
     * destroyed.
     */
    fun onDestroy() {
        iControlWallHangStrategy?.onDestroy()
    }

    //夏冬切换/开关机/采暖温度+- /热水温度+-
    private fun initClick(duration: Long) {
        viewbinding.apply {
            // Each mode button logs first, then sends its mode number to the strategy.
            ivWinter.throttleClicks {
                iControlWallHangStrategy?.apply {
                    saveLogCallback?.invoke(this@ControlWallHangView2.iotId ?: "", "47", "7")
                }

                iControlWallHangStrategy?.setMode(47)
            }
            ivSummer.throttleClicks(duration) {
                iControlWallHangStrategy?.apply {
                    saveLogCallback?.invoke(this@ControlWallHangView2.iotId ?: "", "46", "7")
                }
                iControlWallHangStrategy?.setMode(46)
            }
            ivSwitch.throttleClicks(duration) {
                // A missing bean or a powerValue of 0 sends 1; any other value, such as 1, sends
                // 0.
                val powerValue = iControlWallHangStrategy?.controlWallHangBean?.powerValue
                    ?: 0
                val newPowerValue = if (powerValue == 0) 1 else 0
                iControlWallHangStrategy?.apply {
                    saveLogCallback?.invoke(
                        this@ControlWallHangView2.iotId ?: "",
                        newPowerValue.toString(),
                        "8"
                    )
                }
                iControlWallHangStrategy?.setSwitch(newPowerValue)
            }
            //调整地暖温度
            ivFloorTempAdd.throttleClicks(duration) {
                val floorTemp = iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                    ?: 0
                // The step buttons are bounded by floorTempMin and floorTempMax. If floorTemp
                // is null it reads as 0, so add sends 1 and sub does nothing.
                if (floorTemp < floorTempMax) {
                    // Example: with floorTempMax 80, a floorTemp of 79 sends 80, and at 80 the tap
                    // does nothing.
                    setFloorTemp(
                        (iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                            ?: 0) + 1
                    )
                }
            }
            ivFloorTempSub.throttleClicks(duration) {
                val floorTemp = iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                    ?: 0
                if (floorTemp > floorTempMin) {
                    setFloorTemp(
                        (iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                            ?: 0) - 1
                    )
                }
            }

            //调整卫生间温度
            ivBathTempAdd.throttleClicks(duration) {

                // The bath bounds are the fixed 30..60. A null bathTemp reads as 0, so add sends 1
                // and sub does nothing.
                val bathTemp = iControlWallHangStrategy?.controlWallHangBean?.bathTemp
                    ?: 0
                if (bathTemp < BATH_TEMP_MAX) {
                    setBathTemp(
                        (iControlWallHangStrategy?.controlWallHangBean?.bathTemp
                            ?: 0) + 1
                    )
                }
            }
            ivBathTempSub.throttleClicks(duration) {

                val bathTemp = iControlWallHangStrategy?.controlWallHangBean?.bathTemp
                    ?: 0
                // Example: at bathTemp 30 the tap does nothing; at 31 it sends 30.
                if (bathTemp > BATH_TEMP_MIN) {
                    setBathTemp(
                        (iControlWallHangStrategy?.controlWallHangBean?.bathTemp
                            ?: 0) - 1
                    )
                }
            }
        }
    }

    //设置地暖温度
    private fun setFloorTemp(currentIndoorTemperature: Int) {
        // Only a powerValue of exactly 1 passes; a missing bean counts as off and shows a "device
        // powered off" toast. Logging comes before the send.
        val controlWallHangBean = iControlWallHangStrategy?.controlWallHangBean
        val powerValue = controlWallHangBean?.powerValue ?: 0
        if (powerValue == 1) {
            iControlWallHangStrategy?.saveLogCallback?.invoke(iotId ?: "", currentIndoorTemperature.toString(), "1")
            iControlWallHangStrategy?.setFloorTemp(currentIndoorTemperature)
        } else {
            "设备已关机".shortToast()
        }
    }

    //设置卫生间温度
    private fun setBathTemp(currentBathTemperature: Int) {
        // Mirrors setFloorTemp but sends the bathroom setpoint to the strategy's setBathTemp.
        val controlWallHangBean = iControlWallHangStrategy?.controlWallHangBean
        val powerValue = controlWallHangBean?.powerValue ?: 0
        if (powerValue == 1) {
            iControlWallHangStrategy?.saveLogCallback?.invoke(iotId ?: "", currentBathTemperature.toString(), "1")
            iControlWallHangStrategy?.setBathTemp(currentBathTemperature)
        } else {
            "设备已关机".shortToast()
        }
    }

    /**
     * Asks the strategy to reload with refreshInfo(false); with no strategy this does nothing.
     */
    fun refreshDeviceInfoData() {
        iControlWallHangStrategy?.refreshInfo(false)
    }

    //刷新设备信息显示
    internal fun refreshDeviceInfoView() {
        // Each block runs only when its bean field is non-null, so a partly filled bean leaves the
        // other widgets as they were.
        with(viewbinding) {

            //调节温度数据
            iControlWallHangStrategy?.controlWallHangBean?.tempValue?.let { tempValue ->
                tvTemp.text = "供暖实时温度:$tempValue"
            }

            iControlWallHangStrategy?.controlWallHangBean?.waterTempValue?.let { waterTempValue ->
                tvWaterTemp.text = "卫浴实时温度:$waterTempValue"
            }

            //工作模式
            iControlWallHangStrategy?.controlWallHangBean?.modeValue?.let {
                // An unknown mode gets the winter colours but leaves both button alphas unchanged.
                // Every tile gets the same background and colour for selected and unselected, so
                // the tiles all look alike, and a full notify redraws them.
                val (bgResId, textColorRes) = when (iControlWallHangStrategy?.controlWallHangBean?.modeValue) {
                    MODE_WINTER_TYPE -> {
                        this.ivWinter.alpha = 1f
                        this.ivSummer.alpha = 0.35f
                        R.drawable.bg_4_radius_0_5_s_1b47b5 to R.color.color_1b47b5
                    }

                    MODE_SUMMER_TYPE -> {
                        this.ivWinter.alpha = 0.35f
                        this.ivSummer.alpha = 1f
                        R.drawable.bg_4_radius_0_5_s_ff9934 to R.color.color_ff9934
                    }

                    else -> {
                        R.drawable.bg_4_radius_0_5_s_1b47b5 to R.color.color_1b47b5
                    }
                }
                menuList.forEach {
                    it.selectBGRes = bgResId
                    it.unSelectBGRes = bgResId
                    it.selectTextColorRes = textColorRes
                    it.unSelectTextColorRes = textColorRes
                }
                viewTagSelect.notifyDataChangeAll()
            }

            //开关机
            iControlWallHangStrategy?.controlWallHangBean?.powerValue?.let {
                // Only a powerValue of 1 shows as on; every other value dims the switch and the
                // power icon.
                if (iControlWallHangStrategy?.controlWallHangBean?.powerValue == 1) {
                    ivSwitch.alpha = 1f
                    tvSwitch.text = "开机"
                    ivKj.alpha = 1f
                } else {
                    ivSwitch.alpha = 0.35f
                    tvSwitch.text = "关机"
                    ivKj.alpha = 0.35f
                }
            }
            //采暖模式 无供暖-0  地暖-1  散热片-2
            iControlWallHangStrategy?.controlWallHangBean?.heatValue?.let {
                // Codes 1 and 2 share the "on" icon and differ only in label; any other code shows
                // the off icon.
                when (iControlWallHangStrategy?.controlWallHangBean?.heatValue) {
                    1 -> {
                        ivHeatingOff.setImageResource(R.mipmap.icon_heating_on)
                        tvHeating.text = "地暖"
                    }

                    2 -> {
                        ivHeatingOff.setImageResource(R.mipmap.icon_heating_on)
                        tvHeating.text = "散热片"
                    }

                    else -> {
                        ivHeatingOff.setImageResource(R.mipmap.icon_heating_off)
                        tvHeating.text = "无供暖"
                    }

                }
            }

            //热水泵 0-关闭
            iControlWallHangStrategy?.controlWallHangBean?.waterMachinePowerValue?.let {
                // For this and the next few indicators, only 0 counts as off; any other non-null
                // value shows the "on" icon.
                if (iControlWallHangStrategy?.controlWallHangBean?.waterMachinePowerValue == 0) {
                    ivWaterPump.setImageResource(R.mipmap.icon_water_pump_off)
                } else {
                    ivWaterPump.setImageResource(R.mipmap.icon_water_pump_on)
                }
            }


            //火焰状态 0-关闭
            iControlWallHangStrategy?.controlWallHangBean?.flameStatusValue?.let {
                if (iControlWallHangStrategy?.controlWallHangBean?.flameStatusValue == 0) {
                    ivFire.setImageResource(R.mipmap.icon_fire_off)
                } else {
                    ivFire.setImageResource(R.mipmap.icon_fire_on)
                }
            }

            //是否用热水  0-不用热水
            iControlWallHangStrategy?.controlWallHangBean?.flowStatus?.let {
                if (iControlWallHangStrategy?.controlWallHangBean?.flowStatus == 0) {
                    ivBathroom.setImageResource(R.mipmap.icon_bathroom_off)
                } else {
                    ivBathroom.setImageResource(R.mipmap.icon_bathroom_on)
                }
            }

            //风机
            iControlWallHangStrategy?.controlWallHangBean?.windMachinePower?.let {
                // A windMachinePower of 0 shows the fan-off icon.
                if (iControlWallHangStrategy?.controlWallHangBean?.windMachinePower == 0) {
                    ivFraughtFan.setImageResource(R.mipmap.icon_fraught_fan_off)
                } else {
                    ivFraughtFan.setImageResource(R.mipmap.icon_fraught_fan_on)
                }
            }

            //防冻设置 0-关闭
            iControlWallHangStrategy?.controlWallHangBean?.antiFreeZingSetting?.let {
                // An antiFreeZingSetting of 0 shows antifreeze as off.
                if (iControlWallHangStrategy?.controlWallHangBean?.antiFreeZingSetting == 0) {
                    ivAntifreezing.setImageResource(R.mipmap.icon_antifreezing_off)
                } else {
                    ivAntifreezing.setImageResource(R.mipmap.icon_antifreezing_on)
                }
            }

            //地暖温度设置
            iControlWallHangStrategy?.controlWallHangBean?.floorTemp?.let {
                // The arc shows the setpoint as an offset. Example: floorTemp 45 with floorTempMin
                // 30 gives progress 15 and the label "45℃".
                tvSetTemp.text = it.toString()
                arcFloorTemp.progress = (iControlWallHangStrategy?.controlWallHangBean?.floorTemp
                    ?: floorTempMin) - floorTempMin
                arcFloorTemp.setLabelText("${iControlWallHangStrategy?.controlWallHangBean?.floorTemp ?: floorTempMin}℃")
            }

            //卫生间温度设置
            iControlWallHangStrategy?.controlWallHangBean?.bathTemp?.let {
                tvSetWaterTemp.text = it.toString()
                // Example: bathTemp 42 gives progress 12 on the 30-based bathroom arc.
                arcBathTemp.progress =
                    (iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: BATH_TEMP_MIN) - BATH_TEMP_MIN
                arcBathTemp.setLabelText("${iControlWallHangStrategy?.controlWallHangBean?.bathTemp ?: BATH_TEMP_MIN}℃")
            }


            iControlWallHangStrategy?.controlWallHangBean?.heatingMode?.let {
                // A heatingMode with no DeviceModeEnum match resets the WORK_MODEL tile to its
                // initial "暂不支持" text; otherwise the tile shows the mode and its name.
                val deviceModeEnum = DeviceModeEnum.selectEnum4Key(
                    iControlWallHangStrategy?.controlWallHangBean?.heatingMode!!
                )
                viewTagSelect.notifyDataChangeById(
                    MenuEnum.WORK_MODEL.id,
                    if (deviceModeEnum == null) "暂不支持" else "${deviceModeEnum.mode}-${deviceModeEnum.modeName}"
                )
            }
        }
    }

    /**
     * Without a popup this sends the reset at once. With one, it builds a tips dialog whose three
     * spans open a video, reset the fault, or open repair service, and each span closes the
     * dialog.
     */
    fun setReset(needTipPop: Boolean = false, faultCode: String = "", userAddressId: String = "") {
        if (needTipPop) {
            // Declared before it is built because the span lambdas capture this var; they only run
            // on a tap, after the assignment below.
            var commonTipsPop: CommonTipsPop? = null
            val context = context
            // An unknown fault code leaves the description empty, so the text reads "E<code>/".
            val message = "您的机器发生E${faultCode}/${FaultEnum.getFaultEnum4Code(faultCode)?.faultDesc ?: ""}，您可以通过下面方式解决\n\n1、查看解决视频，学习解决方法\n\n2、点击故障复位解决\n\n3、如果通过以上两点无法解决您的问题，您可以一键报修".createSpannerString()
                .addSpanString(context, "解决视频", false, R.color.color_ff9934) {
                    CommonVideoPlayerActivity.startVideoPlayerActivity(
                        context,
                        "E${faultCode}/${FaultEnum.getFaultEnum4Code(faultCode)?.faultDesc ?: ""}解决方案",
                        "https://videos.example/E${faultCode}.mov"
                    )
                    commonTipsPop?.dismiss()
                }
                .addSpanString(context, "故障复位", false, R.color.color_ff9934) {
                    // The same strategy call as the no-popup path.
                    iControlWallHangStrategy?.setReset()
                    commonTipsPop?.dismiss()
                }.addSpanString(context, "一键报修", false, R.color.color_ff9934) {
                    ServiceCommonActivity.startWallHangTypeActivity(context, userAddressId = userAddressId)
                    commonTipsPop?.dismiss()
                }
            // The OK button only closes the dialog; it takes no device action.
            commonTipsPop = CommonTipsPop(
                context,
                "提示",
                message,
                "确定",
                ok = { popupView -> popupView?.dismiss() })
            commonTipsPop.show(contentGravity = 3)
        } else {
            iControlWallHangStrategy?.setReset()
        }

    }

    /**
     * Gives every tile the same background and text colour for both states; refreshDeviceInfoView
     * later replaces them with the mode's colours.
     */
    private fun createMenuBean(me: MenuEnum): ItemSingleSelectBean {
        return ItemSingleSelectBean().apply {
            this.id = me.id
            this.showText = me.text
            selectBGRes = R.drawable.bg_4_radius_0_5_s_1b47b5
            unSelectBGRes = R.drawable.bg_4_radius_0_5_s_1b47b5
            padding = ViewMarginPadding(vertical = 5.dp2px())
            selectTextColorRes = R.color.color_1b47b5
            unSelectTextColorRes = R.color.color_1b47b5
        }
    }

}
