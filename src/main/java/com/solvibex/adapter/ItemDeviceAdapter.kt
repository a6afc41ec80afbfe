/*
 * Shows the user's devices as rows whose view type is the numeric key of each device's classify
 * enum; kitchen hoods and window openers share one layout. The companion's convertData4Classify
 * turns server devices into the row beans this adapter expects, while itemJumpActivity and
 * moreClick hold the navigation and menu logic and can be called without an adapter instance. Each
 * bound row fills a nested list with a status line plus the device's parameters. Clicks and menu
 * choices go to IDeviceMoreListener together with the row's index in data.
 */
package com.solvibex.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.common.enums.DeviceClassifyEnum
import com.common.enums.DeviceTypeEnum
import com.common.ext.shortToast
import com.evtanix.activity.base.BaseAliActivity
import com.evtanix.activity.window_open.ControlWindowOpenActivity
import com.net.response.entity.GetIotDeviceResponse
import com.net.response.entity.ItemDeviceParam
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonViewMenuBean
import com.telriro.refresh.extensions.display
import com.telriro.refresh.pop.CommonViewMenuPop
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.view.CompatTextView
import com.solvibex.R
import com.solvibex.bean.ItemBaseDeviceBean
import com.solvibex.bean.ItemGasMeterDeviceBean
import com.solvibex.bean.ItemOtherDeviceBean
import com.solvibex.bean.ItemTempDeviceBean
import com.solvibex.bean.ItemTuYaDeviceBean
import com.solvibex.bean.ItemWallHangingDeviceBean
import com.solvibex.bean.ItemXHSDeviceBean
import com.solvibex.databinding.ItemDeviceParamBinding
import com.solvibex.databinding.ItemGasMeterBinding
import com.solvibex.databinding.ItemOtherDeviceBinding
import com.solvibex.databinding.ItemTempDeviceBinding
import com.solvibex.databinding.ItemTuyaDeviceBinding
import com.solvibex.databinding.ItemWallhangDeviceBinding
import com.solvibex.databinding.ItemXhsGasAlarmBinding
import com.solvibex.enums.DeviceStatusEnum
import com.solvibex.ui.main.device.ControlBenAnGasActivity
import com.solvibex.ui.main.device.ControlJinKaGasActivity
import com.solvibex.ui.main.device.ControlTempActivity
import com.solvibex.ui.main.device.ControlWallHangActivity
import com.solvibex.ui.main.device.ControlXHSActivity
import com.solvibex.ui.main.device.GasMeterDetailActivity
import com.evtanix.activity.kit_hood.ControlKitchenHoodActivity as AliKitchenHoodActivity
import com.evtanix.activity.zhengmei_kit_hood.ControlKitchenHoodActivity as ZhengMeiKitchenHoodActivity

/**
 * Des: 我的设备列表（壁挂炉、温控器、涂鸦、燃气报警器、燃气表、油烟机、开窗器），条目类型即设备分类的 key
 */
class ItemDeviceAdapter(
    data: ArrayList<ItemBaseDeviceBean>,
    private val listener: IDeviceMoreListener
) : BaseCommonMultiAdapter<ItemBaseDeviceBean>(
    mapOf(
        DeviceClassifyEnum.GAS_BOILER.key.toInt() to R.layout.item_wallhang_device,
        DeviceClassifyEnum.TEMPERATURE_CONTROLLER.key.toInt() to R.layout.item_temp_device,
        DeviceClassifyEnum.TU_YA_DEVICE.key.toInt() to R.layout.item_tuya_device,
        DeviceClassifyEnum.GAS_ALARM_DEVICE.key.toInt() to R.layout.item_xhs_gas_alarm,
        DeviceClassifyEnum.GAS_METER.key.toInt() to R.layout.item_gas_meter,
        DeviceClassifyEnum.KITCHEN_HOOD.key.toInt() to R.layout.item_other_device,
        DeviceClassifyEnum.WINDOW_OPENER.key.toInt() to R.layout.item_other_device,
    ), data
) {

    /**
     * The binding type decides which four views are taken. A binding not matched by the five
     * checks is cast to ItemOtherDeviceBinding, the layout that both KITCHEN_HOOD and
     * WINDOW_OPENER use in the map.
     */
    override fun convert(holder: BaseCommonViewHolder, entity: ItemBaseDeviceBean) {
        super.convert(holder, entity)
        val (tvDeviceName, ivImg, ivMore, rvContent) = when (val binding = holder.binding) {
            is ItemWallhangDeviceBinding -> ItemViews(binding.tvDeviceName, binding.ivImg, binding.ivMore, binding.rvContent)
            is ItemTempDeviceBinding -> ItemViews(binding.tvDeviceName, binding.ivImg, binding.ivMore, binding.rvContent)
            is ItemTuyaDeviceBinding -> ItemViews(binding.tvDeviceName, binding.ivImg, binding.ivMore, binding.rvContent)
            is ItemXhsGasAlarmBinding -> ItemViews(binding.tvDeviceName, binding.ivImg, binding.ivMore, binding.rvContent)
            is ItemGasMeterBinding -> ItemViews(binding.tvDeviceName, binding.ivImg, binding.ivMore, binding.rvContent)
            else -> (binding as ItemOtherDeviceBinding).let {
                ItemViews(it.tvDeviceName, it.ivImg, it.ivMore, it.rvContent)
            }
        }
        tvDeviceName.text = entity.bean.name
        // A null icon URL becomes an empty string before display is called.
        ivImg.display(entity.bean.iconUrl ?: "")
        // The status comes first, then the parameters the server lists for the device.
        val params = arrayListOf(ItemDeviceParam(paramName = "状态", paramValue = entity.status.text))
        // A null deviceParamList leaves only the status row; a device with three parameters shows
        // four rows.
        params.addAll(entity.bean.deviceParamList ?: listOf())
        // A fresh layout manager and adapter are set on every bind, because the row view may be
        // recycled from another device.
        rvContent.layoutManager = LinearLayoutManager(context)
        rvContent.adapter = object : BaseCommonAdapter<ItemDeviceParam>(R.layout.item_device_param, params) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemDeviceParam) {
                super.convert(holder, item)
                val binding = holder.binding as ItemDeviceParamBinding
                binding.ivIcon.display(item.icon ?: "")
                binding.tvText.text = "${item.paramName ?: ""} ${item.paramValue ?: ""}"
            }
        }
        // Positions are looked up at click time, so they follow the list as it is then.
        moreClick(ivMore, data.indexOf(entity), entity.bean, listener)
        holder.itemView.throttleClicks {
            listener.onItemClick(data.indexOf(entity), entity.bean)
        }
    }

    /**
     * Lets each branch of the when in convert return the four views as one value, which convert
     * destructures by position: name, image, more icon, list.
     */
    private data class ItemViews(
        val tvDeviceName: CompatTextView,
        val ivImg: ImageView,
        val ivMore: ImageView,
        val rvContent: RecyclerView
    )

    /**
     * 设备条目的点击与更多菜单（设为常用、取消常用、解绑）
     */
    interface IDeviceMoreListener {
        /**
         * pos is the index of the row's bean in the adapter's data, or -1 if indexOf finds no
         * equal bean.
         */
        fun onItemClick(pos: Int, item: GetIotDeviceResponse?)
        fun onUnBindDevice(pos: Int, item: GetIotDeviceResponse?)
        fun onSetOftenUseDevice(pos: Int, item: GetIotDeviceResponse?)
        fun onSetUnOftenUseDevice(pos: Int, item: GetIotDeviceResponse?)
    }

    /**
     * These functions take everything they need as arguments, so they can be called without an
     * adapter instance.
     */
    companion object {

        /**
         * Keeps the devices whose type belongs to one of the given classes, in the list's order,
         * each as the bean of its class; the status follows the device's state where it names one.
         */
        fun convertData4Classify(
            classifies: ArrayList<DeviceClassifyEnum>,
            list: List<GetIotDeviceResponse>
        ): ArrayList<ItemBaseDeviceBean> {
            val result = arrayListOf<ItemBaseDeviceBean>()
            list.forEach { device ->
                val classify = DeviceTypeEnum.selectDeviceType4Type(device.deviceType).classifyEnum
                if (!classifies.contains(classify)) return@forEach
                // The item type is the classify key parsed as Int, the same key used in the
                // adapter's layout map; toInt throws NumberFormatException if a key is not
                // numeric.
                val itemType = classify.key.toInt()
                result.add(
                    when (classify) {
                        DeviceClassifyEnum.GAS_BOILER -> ItemWallHangingDeviceBean(itemType, device)
                        DeviceClassifyEnum.TEMPERATURE_CONTROLLER -> ItemTempDeviceBean(itemType, device)
                        DeviceClassifyEnum.TU_YA_DEVICE -> ItemTuYaDeviceBean(itemType, device)
                        DeviceClassifyEnum.GAS_ALARM_DEVICE -> ItemXHSDeviceBean(itemType, device)
                        DeviceClassifyEnum.GAS_METER -> ItemGasMeterDeviceBean(itemType, device)
                        else -> ItemOtherDeviceBean(itemType, device)
                    }.apply {
                        // status is replaced only when device.state equals a DeviceStatusEnum
                        // constant's name exactly, case included. A null or unknown state keeps
                        // the bean's default.
                        DeviceStatusEnum.values().firstOrNull { it.name == device.state }?.let { status = it }
                    }
                )
            }
            return result
        }

        /**
         * The more icon opens the menu beside it.
         */
        fun moreClick(view: View, pos: Int, item: GetIotDeviceResponse, listener: IDeviceMoreListener) {
            // A new CommonViewMenuPop is built on each throttled click and anchored to this view
            // by show(view).
            view.throttleClicks {
                CommonViewMenuPop(
                    view.context,
                    arrayListOf(
                        ItemCommonViewMenuBean(0, "设为常用"),
                        ItemCommonViewMenuBean(1, "取消常用"),
                        ItemCommonViewMenuBean(2, "解绑"),
                    ),
                    { xPopup, position, _ ->
                        xPopup.dismiss()
                        // Menu index 0 sets often-used and index 1 clears it; every other index,
                        // here only 2, unbinds. pos and item are the values captured when
                        // moreClick was called.
                        when (position) {
                            0 -> listener.onSetOftenUseDevice(pos, item)
                            1 -> listener.onSetUnOftenUseDevice(pos, item)
                            else -> listener.onUnBindDevice(pos, item)
                        }
                    }).show(view)
            }
        }

        /**
         * Opens the control screen of the device's type; a type without one shows "暂不支持".
         */
        fun itemJumpActivity(context: Context, item: GetIotDeviceResponse?) {
            // A null item passes a null type to selectDeviceType4Type. The type it returns decides
            // the screen, and an unmatched type falls through to null.
            val intent = when (DeviceTypeEnum.selectDeviceType4Type(item?.deviceType)) {
                // The boiler screen gets the linked thermostats' list as a fastjson string under
                // sensorId.
                DeviceTypeEnum.GAS_BOILER, DeviceTypeEnum.GAS_BOILER_4G ->
                    Intent(context, ControlWallHangActivity::class.java)
                        .putExtra("iotId", item?.iotId)
                        .putExtra("itemId", item?.deviceId)
                        .putExtra("id", item?.id)
                        .putExtra("deviceType", item?.deviceType)
                        .putExtra("sensorId", JSON.toJSONString(item?.temperatureControllerDTOs))

                // The same deviceId goes under both timingId and sensorId, while itemId and
                // deviceId carry the bound device's code and id.
                DeviceTypeEnum.TEMPERATURE_CONTROLLER, DeviceTypeEnum.TEMPERATURE_CONTROLLER_NEW,
                DeviceTypeEnum.MOVE_TEMPERATURE_CONTROLLER ->
                    // The thermostat's charts are those of the boiler it is linked to.
                    Intent(context, ControlTempActivity::class.java)
                        .putExtra("iotId", item?.iotId)
                        .putExtra("timingId", item?.deviceId)
                        .putExtra("deviceType", item?.deviceType)
                        .putExtra("itemId", item?.bindingDeviceCode)
                        .putExtra("sensorId", item?.deviceId)
                        .putExtra("deviceId", item?.bindingDeviceId)
                        .putExtra("id", item?.id)

                // The gas alarm and gas meter screens need only the iotId.
                DeviceTypeEnum.XHS_GAS_ALARM -> Intent(context, ControlXHSActivity::class.java).putExtra("iotId", item?.iotId)
                DeviceTypeEnum.BEN_AN_GAS_ALARM -> Intent(context, ControlBenAnGasActivity::class.java).putExtra("iotId", item?.iotId)
                DeviceTypeEnum.JIN_KA_GAS_ALARM -> Intent(context, ControlJinKaGasActivity::class.java).putExtra("iotId", item?.iotId)
                DeviceTypeEnum.JIN_KA_GAS_METER -> Intent(context, GasMeterDetailActivity::class.java).putExtra("iotId", item?.iotId)
                // Devices opened through the Ali activities share aliIntent, which passes the
                // iotId and display name under BaseAliActivity's keys.
                DeviceTypeEnum.ALI_KITCHEN_HOOD -> aliIntent(context, AliKitchenHoodActivity::class.java, item)
                DeviceTypeEnum.ZHENG_MEI_KITCHEN_HOOD -> aliIntent(context, ZhengMeiKitchenHoodActivity::class.java, item)
                DeviceTypeEnum.WINDOW_OPENER_ALI -> aliIntent(context, ControlWindowOpenActivity::class.java, item)
                else -> null
            }
            // Types without a case here end as null and show a short toast instead of starting a
            // screen.
            if (intent == null) {
                "暂不支持".shortToast()
                return
            }
            context.startActivity(intent)
        }

        private fun aliIntent(context: Context, clazz: Class<*>, item: GetIotDeviceResponse?) =
            Intent(context, clazz)
                .putExtra(BaseAliActivity.ALI_DEVICE_ID, item?.iotId)
                .putExtra(BaseAliActivity.ALI_DEVICE_NAME, item?.name)
    }
}
