/*
 * Shows one device's room name, room type and list of control readings, and saves edited room
 * settings back. initView reads the device id from the arguments, builds the ViewModel, wires the
 * clicks and starts the dictionary and device requests. Results come back only through the
 * LiveData observers in createObserver, which fill pickerList and iotControlList in place. Confirm
 * sends whichever roomTypeId was set last, by the picker or by the latest device load.
 */
package com.solvibex.ui.main.device.chatfragment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.enums.DeviceManuEnum
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.common.utils.getBoundDrawable
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.IotControlResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentSettingChartBinding
import com.solvibex.databinding.ItemTemperatureBinding
import com.solvibex.ui.main.device.RelevancyDeviceActivity
import com.solvibex.ui.main.device.viewmodel.ChartViewModel

class SettingChartFragment :
    BaseFragment<FragmentSettingChartBinding, ChartViewModel>() {

    /**
     * Empty when no "itemId" argument was given; it is still passed unchanged to every request.
     */
    private var itemId = ""

    //房间名称和类型
    private var roomName: String? = null
    /**
     * Written by both the picker selection and the device-info observer, so a reload in onResume
     * can overwrite an unsaved picker choice.
     */
    var roomTypeId: String? = null

    //弹窗
    private val pickerList = arrayListOf<ItemCommonPickerBean>()

    /**
     * The adapter is given this same instance, so the observer must clear and refill it rather
     * than replace it.
     */
    private val iotControlList = arrayListOf<IotControlResponse>()

    override fun initView(savedInstanceState: Bundle?) {
        itemId = arguments?.getString("itemId") ?: ""
        val ctx = requireContext()
        // The ViewModel is scoped to this fragment, and addContext runs only when the instance is
        // a BaseViewModel.
        mViewModel = ViewModelProvider(this)[ChartViewModel::class.java].apply {
            (this as? BaseViewModel)?.addContext(ctx)
        }

        viewbinding.rlRoomType.throttleClicks {
            // pickerList is passed by reference, so the picker shows no items until the dictionary
            // response has filled it. Choosing an item changes only the label and roomTypeId;
            // nothing is saved until confirm.
            CommonBottomPickerPop(requireContext(), data = pickerList, onItemSelect = { _, item ->
                viewbinding.tvRoomType.text = item.title
                roomTypeId = item.key
            }).show()
        }

        viewbinding.tvConfirm.throttleClicks {
            // This local shadows the field and is read at click time, so typed edits are sent even
            // though the field is not updated.
            val roomName = viewbinding.etRoomName.text.toString()
            // The manufacturer key is always WALL_HANGING_STOVE, whatever device itemId names.
            mViewModel.popularDevice(itemId, roomTypeId = roomTypeId, roomName = roomName, deviceManufacturer = DeviceManuEnum.WALL_HANGING_STOVE.key)
        }

        viewbinding.tvBind.throttleClicks {
            startActivity(Intent(requireContext(), RelevancyDeviceActivity::class.java).putExtra("itemId", itemId))
        }

        initAdapter()

        mViewModel.getDicInfo()
        mViewModel.getDeviceAllInfo(itemId)
    }

    private fun initAdapter() {
        viewbinding.rvContent.run {
            layoutManager = LinearLayoutManager(requireContext())
            // BaseCommonAdapter's convert binds each row.
            adapter = object : BaseCommonAdapter<IotControlResponse>(R.layout.item_temperature, iotControlList) {
                override fun convert(holder: BaseCommonViewHolder, item: IotControlResponse) {
                    super.convert(holder, item)
                    // The cast holds only while rows are inflated from item_temperature.
                    val tempItemBinding = holder.binding as ItemTemperatureBinding
                    tempItemBinding.run {
                        tvName.text = item.name
                        tvTemp.text = "温度 ${item.temperature}"
                        // setCompoundDrawables uses the drawable's existing bounds, so each icon
                        // must already have bounds when it is passed in.
                        tvTemp.setCompoundDrawables(
                            getBoundDrawable(requireContext(), R.mipmap.icon_temp_temp, 7.dp2px(), 7.dp2px()),
                            null, null, null
                        )
                        tvWater.text = "湿度 ${item.humidity}"
                        tvWater.setCompoundDrawables(
                            getBoundDrawable(requireContext(), R.mipmap.icon_temp_water, 7.dp2px(), 7.dp2px()),
                            null, null, null
                        )
                        tvStatus.text = "状态 ${item.state}"
                        tvStatus.setCompoundDrawables(
                            getBoundDrawable(requireContext(), R.mipmap.icon_temp_status, 7.dp2px(), 7.dp2px()),
                            null, null, null
                        )
                        tvSetting.text = "设定温度 ${item.settingTemperature}"
                        tvSetting.setCompoundDrawables(
                            getBoundDrawable(requireContext(), R.mipmap.icon_temp_setting, 7.dp2px(), 7.dp2px()),
                            null, null, null
                        )
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs after initView on first display too, so the device info is requested twice on
        // open and again on each return.
        mViewModel.getDeviceAllInfo(itemId)
    }

    override fun createObserver() {
        super.createObserver()
        //获取设备全部信息
        mViewModel.getDeviceAllInfoLiveData.observe(this) {
            roomName = it.roomName
            roomTypeId = it.roomTypeId
            iotControlList.clear()
            // A null iotControls list empties the rows.
            iotControlList.addAll(it.iotControls ?: arrayListOf())
            viewbinding.tvRoomType.text = it.roomTypeName
            viewbinding.etRoomName.setText(it.roomName)
            // Puts the cursor at the end of the name, or at 0 when the name is null.
            viewbinding.etRoomName.setSelection(it.roomName?.length ?: 0)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
        //获取数据字典
        mViewModel.getDicInfoLiveData.observe(this) {
            // Clearing first keeps repeated dictionary responses from duplicating picker items.
            pickerList.clear()
            it.forEach { dicInfoResponse ->
                pickerList.add(ItemCommonPickerBean(dicInfoResponse.code, dicInfoResponse.value))
            }
        }
        //设置绑定房间
        mViewModel.popularDeviceLiveData.observe(this) {
            shortToast("设置成功")
        }
    }

    override fun layoutId(): Int = R.layout.fragment_setting_chart

    companion object {
        /**
         * Use this factory to create the fragment so the device id is passed in. The device
         * id is stored under "itemId" because initView reads that key. Arguments are restored when
         * the fragment is recreated.
         */
        fun getInstance(deviceId: String) = SettingChartFragment().apply {
            // Every instance should be built here, since initView reads the id only from "itemId".
            this.arguments = Bundle().apply { putString("itemId", deviceId) }
        }
    }
}
