/*
 * Edits a per-weekday list of timed temperature segments for a wall-hung device and sends them to
 * the device. The segments arrive as a JSON array in the launching intent and are parsed into
 * customModeList, one CustomModeBean per weekday index. The selected weekday's entries are copied
 * into showCustomModeList, which backs the content list. Adding and deleting change both lists so
 * they stay in step. On confirm, each day is sent through AliEvtaNixUtils.setTimingMode, and only
 * a success status stores the list through the view model and closes the screen.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.evtanix.AliEvtaNixUtils
import com.evtanix.enums.DeviceStatusEnum
import com.solvibex.R
import com.solvibex.bean.CustomModeBean
import com.solvibex.bean.ItemCustomModeBean
import com.solvibex.bean.ItemWeekBean
import com.solvibex.databinding.ActivityWallHangCustomModeBinding
import com.solvibex.databinding.ItemCustomModeBinding
import com.solvibex.databinding.ItemWeekBinding
import com.solvibex.pop.CustomModeTimePop
import com.solvibex.ui.main.device.viewmodel.ControlDeviceViewModel

class WallHangCustomModeActivity :
    BaseActivity<ActivityWallHangCustomModeBinding, ControlDeviceViewModel>() {

    lateinit var deviceId: String
    private lateinit var iotId: String
    private lateinit var customModeData: String

    val singleSelectController = SingleSelectController<ItemWeekBean>()

    /**
     * Index into both weekList and customModeList; it starts at 0, so the first weekday is shown
     * on entry.
     */
    var currentWeekPos: Int = 0
    private val weekList = arrayListOf(
        ItemWeekBean("1", "一", false), ItemWeekBean("2", "二", false),
        ItemWeekBean("3", "三", false), ItemWeekBean("4", "四", false),
        ItemWeekBean("5", "五", false), ItemWeekBean("6", "六", false),
        ItemWeekBean("7", "日", false)
    )
    /**
     * Position n holds the segments for weekList[n]. The list can be shorter than seven until a
     * later day is tapped.
     */
    lateinit var customModeList: ArrayList<CustomModeBean>
    /**
     * Copy of the current day's segments that the content adapter is built over. It is refilled in
     * place and never reassigned, because the adapter keeps this same instance.
     */
    lateinit var showCustomModeList: ArrayList<ItemCustomModeBean>

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[ControlDeviceViewModel::class.java].apply {
            if (this is BaseViewModel) {
                addContext(this@WallHangCustomModeActivity)
            }
        }
        iotId = intent.getStringExtra("iotId") ?: ""
        deviceId = intent.getStringExtra("deviceId") ?: ""
        customModeData = intent.getStringExtra("customModeData") ?: ""

        // A parse exception, a null result or an empty array all leave a single empty day, so
        // customModeList[currentWeekPos] at index 0 below always exists.
        customModeList = try {
            ArrayList<CustomModeBean>(JSON.parseArray(customModeData, CustomModeBean::class.java)
                ?: ArrayList()).apply {
                if (isEmpty()) add(CustomModeBean(ArrayList())) //无数据时补一个空项
            }
        } catch (e: Exception) {
            ArrayList<CustomModeBean>().apply { add(CustomModeBean(ArrayList())) }
        }


        showCustomModeList = ArrayList(customModeList[currentWeekPos].data)

        viewbinding.viewTitle.renderView("自定义模式") { finish() }

        singleSelectController.checkNoSelectCondition(true, weekList)

        viewbinding.rvWeek.layoutManager = GridLayoutManager(this, 7)
        viewbinding.rvWeek.adapter = object :
            BaseCommonAdapter<ItemWeekBean>(R.layout.item_week, weekList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemWeekBean) {
                super.convert(holder, item)
                val itemDb = holder.binding as ItemWeekBinding
                itemDb.tvText.text = item.text

                itemDb.tvText.setBackgroundResource(if (item.isSelect == true) R.drawable.bg_circle_main else R.drawable.bg_circle_ffffff)
                itemDb.tvText.setTextColorRes(if (item.isSelect == true) R.color.app_ffffff else R.color.app_090A13)

                itemDb.root.throttleClicks {
                    // Tapping "三" gives index 2. If customModeList holds only one day, the padding
                    // loop below appends two empty days so that index 2 can be read.
                    currentWeekPos = data.indexOf(item)
                    singleSelectController.selectItem(currentWeekPos, item) { position, _ ->
                        notifyItemChanged(position)
                    }

                    //补齐到当前星期的数据
                    while (customModeList.size <= currentWeekPos) {
                        customModeList.add(CustomModeBean(ArrayList()))
                    }
                    // The list is cleared and refilled rather than replaced, because the content
                    // adapter holds this exact object.
                    showCustomModeList.clear()
                    showCustomModeList.addAll(customModeList[currentWeekPos].data)

                    viewbinding.rvContent.adapter?.notifyDataSetChanged()

                }
            }
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object :
            BaseCommonAdapter<ItemCustomModeBean>(R.layout.item_custom_mode, showCustomModeList) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemCustomModeBean) {
                super.convert(holder, item)
                val dataBinding = holder.binding as ItemCustomModeBinding
                dataBinding.tvStartTime.text = item.start
                dataBinding.tvEndTime.text = item.end
                dataBinding.tvTemp.text = "${item.temperature}℃"

                dataBinding.tvDel.throttleClicks {
                    try {
                        // The item is removed from both the displayed copy and the stored day.
                        // Only the stored list is sent on confirm, so removing it from the copy
                        // alone would not take it off the device.
                        showCustomModeList.remove(item)
                        notifyDataSetChanged()
                        customModeList[currentWeekPos].data.remove(item)

                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

        }

        viewbinding.tvAdd.throttleClicks {
            CustomModeTimePop(this@WallHangCustomModeActivity) { start, end, temperature ->
                try {
                    // The same bean object goes into both lists, so a later delete of this row
                    // finds it in each.
                    val bean = ItemCustomModeBean(start, end, temperature)
                    showCustomModeList.add(bean)
                    viewbinding.rvContent.adapter?.notifyDataSetChanged()
                    customModeList[currentWeekPos].data.add(bean)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }.show()
        }

        viewbinding.tvConfirm.throttleClicks {

            val jsonArray = JSONArray()

            // The week key is the list index, not the ItemWeekBean id. For example, a list of
            // three days sends week 0, 1 and 2. Days past the list size, which were never opened,
            // are not sent at all.
            customModeList.forEachIndexed { index, customModeBean ->
                val item = JSONObject()
                item["week"] = index
                item["data"] = customModeBean.data
                jsonArray.add(item)
            }
            val value = jsonArray.toJSONString()
            // The callback handles the device reply. Only CONTROL_DEVICE_SUCCESS continues. Any
            // other status shows the returned data as a toast and keeps the screen open, so the
            // edits can be retried.
            AliEvtaNixUtils.setTimingMode(
                this@WallHangCustomModeActivity,
                value,
                iotId
            ) { statusEnum: DeviceStatusEnum, data: Any? ->
                when (statusEnum) {
                    DeviceStatusEnum.CONTROL_DEVICE_SUCCESS -> {
                        // The full list is stored as JSON for this deviceId only after the device
                        // accepts it, so the saved copy does not drift ahead of the device.
                        mViewModel.updateCustomModeData(
                            deviceId,
                            JSON.toJSONString(customModeList)
                        )
                        finish()
                    }
                    else -> "$data".shortToast()
                }

            }
        }

        viewbinding.tvBack.throttleClicks { finish() }
    }

    override fun layoutId(): Int = R.layout.activity_wall_hang_custom_mode
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

}
