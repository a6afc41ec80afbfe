/*
 * Lets the user pick a wall-hung boiler heating mode from a fixed list and sends the choice to the
 * device through AliEvtaNixUtils. initView reads the device extras, builds six mode rows and
 * registers them with singleController. It then binds the list and asks the device for its current
 * properties. A row tap records the new selection, redraws the list, sends the mode, and closes
 * the screen once the device confirms. The one row marked custom also has a button that opens
 * WallHangCustomModeActivity with the same extras.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.AliEvtaNixUtils
import com.evtanix.bean.DeviceInfoResult
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.R
import com.solvibex.bean.ItemWallHangModeBean
import com.solvibex.databinding.ActivityWallHangModeBinding
import com.solvibex.databinding.ItemWallHangModeBinding
import com.solvibex.enums.DeviceModeEnum

class WallHangModeActivity : BaseActivity<ActivityWallHangModeBinding, BaseViewModel>() {

    /**
     * Holds the single selected row. Rows are registered and selected by their position in
     * dataSourceList, and the adapter draws each row's highlight from its isSelect flag.
     */
    val singleController = SingleSelectController<ItemWallHangModeBean>()
    var iotId: String? = null
    var deviceId: String? = null
    var customModeData: String? = null

    override fun layoutId(): Int = R.layout.activity_wall_hang_mode

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {

        iotId = intent.getStringExtra("iotId")
        deviceId = intent.getStringExtra("deviceId")
        customModeData = intent.getStringExtra("customModeData")
        viewbinding.viewTitle.renderView("采暖模式") {
            finish()
        }

        // Rows follow DeviceModeEnum order. Each id is the enum key as a string, which is later
        // parsed back to Int for the device command. Only the MODEL_4 row has isCustom set, so
        // only that row shows the custom button.
        val dataSourceList = arrayListOf(
            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_0.key.toString(),
                "${DeviceModeEnum.MODEL_0.mode}：(${DeviceModeEnum.MODEL_0.modeName})",
                R.mipmap.icon_model_0_s,
                R.mipmap.icon_model_0_u, isCustom = false, isSelect = false
            ),
            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_1.key.toString(),
                "${DeviceModeEnum.MODEL_1.mode}：(${DeviceModeEnum.MODEL_1.modeName})",
                R.mipmap.icon_model_1_s,
                R.mipmap.icon_model_1_u, isCustom = false, isSelect = false
            ),
            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_2.key.toString(),
                "${DeviceModeEnum.MODEL_2.mode}：(${DeviceModeEnum.MODEL_2.modeName})",
                R.mipmap.icon_model_2_s,
                R.mipmap.icon_model_2_u, isCustom = false, isSelect = false
            ),

            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_3.key.toString(),
                "${DeviceModeEnum.MODEL_3.mode}：(${DeviceModeEnum.MODEL_3.modeName})",
                R.mipmap.icon_model_3_s,
                R.mipmap.icon_model_3_u, isCustom = false, isSelect = false
            ),
            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_4.key.toString(),
                "${DeviceModeEnum.MODEL_4.mode}：(${DeviceModeEnum.MODEL_4.modeName})",
                R.mipmap.icon_model_4_s,
                R.mipmap.icon_model_4_u, isCustom = true, isSelect = false
            ),
            ItemWallHangModeBean(
                DeviceModeEnum.MODEL_5.key.toString(),
                "${DeviceModeEnum.MODEL_5.mode}：(${DeviceModeEnum.MODEL_5.modeName})",
                R.mipmap.icon_model_4_s,
                R.mipmap.icon_model_4_u, isCustom = false, isSelect = false
            )
        )



        dataSourceList.forEach {
            // Registers each row under its list position, so controller positions match adapter
            // positions.
            singleController.itemInitData(dataSourceList.indexOf(it), it)
        }

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemWallHangModeBean>(
            R.layout.item_wall_hang_mode,
            dataSourceList
        ) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemWallHangModeBean) {
                super.convert(holder, item)
                val itemBinding = holder.binding as ItemWallHangModeBinding
                itemBinding.tvText.text = item.text
                itemBinding.tvCustom.visibility = if (item.isCustom) View.VISIBLE else View.GONE
                // isSelect is compared to true so that a null flag draws the unselected icon.
                itemBinding.ivIcon.setBackgroundResource(if (item.isSelect == true) item.selectImg else item.unSelectImg)
                // Forwards iotId as an empty string when it is missing. deviceId and
                // customModeData are added only when present, so the custom screen sees them as
                // absent rather than null.
                itemBinding.tvCustom.throttleClicks {
                    val intent = Intent(this@WallHangModeActivity, WallHangCustomModeActivity::class.java)
                    intent.putExtra("iotId", iotId ?: "")
                    deviceId?.let {
                        intent.putExtra("deviceId", it)
                    }
                    customModeData?.let {
                        intent.putExtra("customModeData", it)
                    }
                    startActivity(intent)
                }
                itemBinding.clRoot.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, if (item.isSelect == true) R.color.main_color else R.color.bg_tab_un_select_color))
                itemBinding.clRoot.throttleClicks {
                    // The callback redraws every row first, so the highlight moves at once, before
                    // the device answers.
                    singleController.selectItem(dataSourceList.indexOf(item), item) { _, _ ->
                        notifyDataSetChanged()
                        // Sends the tapped row's id as the new heating mode. id must be non-null
                        // and numeric, or the !! or toInt throws.
                        AliEvtaNixUtils.heatingMode(
                            this@WallHangModeActivity,
                            iotId ?: "",
                            item.id!!.toInt()
                        ) { it, data ->
                            when (it) {
                                // The screen closes only on a confirmed change. Any other status
                                // leaves it open with the new highlight still shown.
                                DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {
                                    finish()
                                }
                                else -> {

                                }
                            }
                        }

                    }
                }
            }
        }
        // Runs after the adapter is set, so the callback's notifyDataSetChanged has a list to
        // refresh.
        initDeviceInfoData(dataSourceList)
    }

    private fun initDeviceInfoData(dataSourceList: java.util.ArrayList<ItemWallHangModeBean>) {
        // iotId!! throws if the iotId extra was not passed. The reported mode preselects the
        // matching row.
        AliEvtaNixUtils.getDeviceProperties(this, iotId!!) { it, data ->
            when (it) {
                DeviceStatusEnum.GET_DEVICE_PROP_SUCCESS -> {

                    try {
                        val deviceInfoEntity: DeviceInfoResult? =
                            JSONObject.parseObject(data.toString(), DeviceInfoResult::class.java)

                        // The device's heatingMode value is used directly as a list position, and
                        // a missing value falls back to 0. For example, a value of 3 selects the
                        // fourth row, MODEL_3.
                        val selectPosition = deviceInfoEntity?.data?.heatingMode?.value ?: 0

                        singleController.selectItem(
                            selectPosition,
                            dataSourceList[selectPosition]
                        ) { _, _ ->
                            viewbinding.rvContent.adapter?.notifyDataSetChanged()
                        }
                    } catch (e: Exception) {
                        // A parse failure, or a position outside 0..5, is caught here and only
                        // printed, so the selection stays as it was.
                        e.printStackTrace()
                    }
                }
                else -> {

                }
            }
        }
    }
}
