/*
 * Builds fixed lists of device entries and binds them into device-picker rows. The companion
 * factories each return a new list of DeviceManagerBean, and each entry carries the Context in its
 * click handler. Most handlers open DeviceListActivity with a device class key. The gas-alarm list
 * opens GasAlarmLinkActivity, and the other lists hand off to named handler objects. convert fills
 * each row from its bean, shows a tutorial tips icon only when the bean has a videoParam, and on a
 * row click runs the adapter callback and then the bean's own handler.
 */
package com.solvibex.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.common.bean.ViewMarginPadding
import com.common.enums.DeviceClassifyEnum
import com.common.enums.DeviceTypeEnum
import com.common.utils.dp2px
import com.telriro.refresh.activity.CommonVideoPlayerActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.DeviceManagerBean
import com.solvibex.bean.VideoParam
import com.solvibex.databinding.ItemDeviceManagerOtherBinding
import com.solvibex.ui.main.device.DeviceListActivity
import com.solvibex.ui.main.device.GasAlarmLinkActivity

/**
 * onItemClick is a single callback for the whole adapter and receives no item; per-entry behaviour
 * lives in each bean's onClick.
 */
class ItemDeviceManagerOtherAdapter(
    sourceList: ArrayList<DeviceManagerBean>,
    val onItemClick: (() -> Unit)? = null
) : BaseCommonAdapter<DeviceManagerBean>(R.layout.item_device_manager_other, sourceList) {
    /**
     * Each factory returns a new ArrayList on every call. With a null context, the inline lambdas
     * below do nothing when clicked, because each launch is wrapped in context?.let.
     */
    companion object {
        /**
         * Four entries. Only the first sets videoParam, so only that row shows ivTips and reserves
         * end margin for it in convert.
         */
        fun createSmartListBean(context: Context?): ArrayList<DeviceManagerBean> {
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_smart_wall_hang,
                    R.mipmap.icon_smart_wall_hang,
                    "壁挂炉",
                    videoParam = VideoParam(
                        "壁挂炉配网连接教程",
                        "https://media.example/%E8%BF%9E%E6%8E%A5%E6%89%8B%E6%9C%BAAPP.mov"
                    ),
                    onClick = { bean ->
                        context?.let {
                            // Every launch passes the device's class as the "classifyKey" extra,
                            // the key the device list reads.
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.GAS_BOILER.key)
                            // bean is the clicked item, which convert passes in as item. The extra
                            // is therefore the VideoParam declared in this entry. putExtra accepts
                            // it only as a Parcelable or Serializable.
                            intent.putExtra("videoParam", bean.videoParam)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_smart_water_heater,
                    R.mipmap.icon_smart_water_heater,
                    "热水器",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            // There is no videoParam here, so the row hides ivTips and gets a zero
                            // end margin on tvText.
                            intent.putExtra("classifyKey", DeviceClassifyEnum.UN_KNOW_CLASSIFY.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_smart_wall_hang,
                    R.mipmap.icon_smart_kit_hood,
                    "油烟机",
                    iconParam = ViewMarginPadding(5.dp2px(), 8.dp2px()),
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            // This entry and the window opener are the only ones in this list with
                            // iconParam. convert copies that ViewMarginPadding's top, bottom,
                            // start and end onto ivIcon's margins, built here from 5dp and 8dp
                            // converted to pixels.
                            intent.putExtra("classifyKey", DeviceClassifyEnum.KITCHEN_HOOD.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_smart_water_heater,
                    R.mipmap.icon_smart_window_opener,
                    "开窗器",
                    iconParam = ViewMarginPadding(5.dp2px(), 8.dp2px()),
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.WINDOW_OPENER.key)
                            context.startActivity(intent)
                        }
                    }
                )
            )
        }

        /**
         * Five entries, each opening DeviceListActivity with a class key and no video or icon
         * margins. Two entries pass the same key.
         */
        fun createOtherListBean(context: Context?): ArrayList<DeviceManagerBean> {
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_other_temp,
                    R.mipmap.icon_other_temp,
                    "温湿度传感器",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.TEMPERATURE_CONTROLLER.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_water_logging,
                    R.mipmap.icon_other_water_logging,
                    "水浸传感器",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            // Uses the same classifyKey as the last entry of this list, so both
                            // rows open the device list with identical extras.
                            intent.putExtra("classifyKey", DeviceClassifyEnum.TU_YA_DEVICE.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_meter,
                    R.mipmap.icon_other_meter,
                    "燃气表",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.GAS_METER.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas,
                    R.mipmap.icon_other_gas,
                    "燃气报警器",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.GAS_ALARM_DEVICE.key)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_other,
                    R.mipmap.icon_other_other,
                    "其他设备",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, DeviceListActivity::class.java)
                            intent.putExtra("classifyKey", DeviceClassifyEnum.TU_YA_DEVICE.key)
                            context.startActivity(intent)
                        }
                    }
                )
            )
        }

        /**
         * Each brand opens GasAlarmLinkActivity with its own device type as "selectType".
         */
        fun createGasListBean(context: Context?): ArrayList<DeviceManagerBean> {
            // The first brand launches directly. The other two take a handler object that is built
            // once, when the list is created, with the same possibly-null context.
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_xhs,
                    R.mipmap.icon_other_gas_xhs,
                    "鑫豪斯",
                    onClick = {
                        context?.let {
                            val intent = Intent(context, GasAlarmLinkActivity::class.java)
                            intent.putExtra("selectType", DeviceTypeEnum.XHS_GAS_ALARM.deviceType)
                            context.startActivity(intent)
                        }
                    }
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_jinka,
                    R.mipmap.icon_other_gas_jinka,
                    "金卡",
                    onClick = JinKaGasAlarmClick(context)
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_benan,
                    R.mipmap.icon_other_gas_benan,
                    "本安",
                    onClick = BenAnGasAlarmClick(context)
                )
            )
        }

        /**
         * Entries share a label and are told apart by the second text, the model code shown in
         * tvContent. Each model starts its own pairing.
         */
        fun createTempListBean(context: Context?): ArrayList<DeviceManagerBean> {
            // The second constructor argument fills content, so tvContent shows the model code
            // under the shared label.
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_xhs,
                    R.mipmap.icon_other_temp,
                    "温湿度传感器",
                    "TC-01B",
                    onClick = TempListBeanClick(context)
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_jinka,
                    R.mipmap.icon_other_temp_new,
                    "温湿度传感器",
                    "TC-02B",
                    onClick = TempListBeanNewClick(context)
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_benan,
                    R.mipmap.icon_other_temp_new,
                    "移动温控器",
                    "TC-03WM/H",
                    onClick = TempListBeanMoveClick(context)
                )
            )
        }

        /**
         * Two hood models, each with its own handler object created with the context. The model
         * code goes to content, as in the temperature list.
         */
        fun createKitChenHoodListBean(context: Context?): ArrayList<DeviceManagerBean> {
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_xhs,
                    R.mipmap.icon_other_temp,
                    "贝暖烟机Ⅰ",
                    "L37",
                    onClick = AliKitchenHoodClick(context)
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_jinka,
                    R.mipmap.icon_other_temp_new,
                    "贝暖烟机Ⅱ",
                    "Y03",
                    onClick = ZhengMeiKitchenHoodClick(context)
                )
            )
        }

        /**
         * The WIFI module pairs through LinkDeviceActivity, the 4G module binds by its code in
         * LinkWallHang4GActivity; both check the location permission first.
         */
        fun createWallHangListBean(context: Context?): ArrayList<DeviceManagerBean> {
            // Both entries share label and icon and differ only in content, which shows the module
            // type, and in their handler objects.
            return arrayListOf(
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_xhs,
                    R.mipmap.icon_wall_hang,
                    "小V壁挂炉",
                    "WIFI模块",
                    onClick = WallHangClick(context)
                ),
                DeviceManagerBean(
                    R.mipmap.bg_other_gas_jinka,
                    R.mipmap.icon_wall_hang,
                    "小V壁挂炉",
                    "4G模块",
                    onClick = WallHangLocationCheck(context)
                )
            )
        }
    }

    override fun convert(holder: BaseCommonViewHolder, item: DeviceManagerBean) {
        // The base step runs before the cast below. The cast assumes the holder's binding came
        // from item_device_manager_other, the layout passed to the superclass; another layout
        // would throw ClassCastException.
        super.convert(holder, item)
        val vBinding = holder.binding as ItemDeviceManagerOtherBinding
        vBinding.run {
            // When bgRes is null nothing is set, so a reused row keeps whatever image ivBg already
            // had. The same applies to iconRes below.
            item.bgRes?.run {
                ivBg.setImageResource(this)
            }
            item.iconRes?.run {
                ivIcon.setImageResource(this)
            }
            // Margins are written only when iconParam is present. A row view reused for an entry
            // without iconParam keeps the margins from its earlier bind.
            item.iconParam?.run {
                val lp = ivIcon.layoutParams as ConstraintLayout.LayoutParams
                lp.bottomMargin = bottom
                lp.topMargin = top
                // start maps to leftMargin and end to rightMargin, so these stay physical left and
                // right rather than following layout direction.
                lp.leftMargin = start
                lp.rightMargin = end
                // Assigning layoutParams back requests a new layout pass; changing the fields of
                // lp alone would not.
                ivIcon.layoutParams = lp
            }
            tvText.text = item.text
            // Entries built without a second text leave content empty or null, and setText(null)
            // shows nothing.
            tvContent.text = item.content
            // Both ivTips visibility and the margin below depend on the same null check. For
            // example, the first smart-list entry shows the icon with a 30dp end margin, while the
            // water-heater entry hides it with a margin of 0.
            ivTips.visibility = if (item.videoParam == null) View.GONE else View.VISIBLE
            // Leave room for the tips icon when a tutorial video exists
            val lp = tvText.layoutParams as LinearLayout.LayoutParams
            // The margin is reset on every bind, including to 0, so reused rows never keep space
            // for an icon they no longer show.
            lp.marginEnd = if (item.videoParam == null) 0 else 30.dp2px()
            tvText.layoutParams = lp
            // The listener is installed on every bind and replaces the previous one. When
            // videoParam is null the icon is GONE, and the safe calls would pass null title and
            // url anyway.
            ivTips.throttleClicks {
                CommonVideoPlayerActivity.startVideoPlayerActivity(
                    context,
                    item.videoParam?.title, item.videoParam?.url
                )
            }
            // The adapter callback runs first and the bean's handler second, so any work done in
            // onItemClick happens before the screen launch.
            root.throttleClicks {
                onItemClick?.invoke()
                // Passing item lets handlers such as the first smart-list lambda read fields like
                // videoParam from the clicked bean.
                item.onClick?.invoke(item)
            }
        }
    }
}
