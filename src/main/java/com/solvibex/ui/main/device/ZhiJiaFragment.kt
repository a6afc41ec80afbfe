/*
 * Shows the user's smart-home devices for one address, filtered by device type and room, along
 * with a weather header. onResume calls getData, which asks for rooms, addresses and device types.
 * The room response rebuilds the tab bar, and selecting a tab sets roomId and requests the device
 * list. That response refills two lists: gas boilers in a vertical list, and six other device
 * classes in a two-column staggered grid. The fields userAddressId, deviceTypeId, roomId and
 * isAllAddress are shared by every request and are changed by the pickers, events and responses.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.common.enums.DeviceClassifyEnum
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.common.utils.LOCATION_PERMISSION_BACKGROUND
import com.common.utils.isLocationProviderEnabled
import com.common.utils.requestPermission
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonMultiAdapter
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.bean.ItemCommonViewMenuBean
import com.telriro.refresh.itemdecoration.StaggeredGridItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.pop.CommonViewMenuPop
import com.telriro.refresh.pop.PermissionNotifyPop
import com.telriro.refresh.pop.PermissionNotifyType
import com.telriro.refresh.utils.throttleClicks
import com.telriro.refresh.extensions.refreshStringTab
import com.google.android.material.tabs.TabLayout
import com.lxj.xpopup.core.BasePopupView
import com.net.response.entity.GetIotDeviceResponse
import com.net.response.entity.ItemAddressRoomResponse
import com.evtanix.AliEvtaNixUtils
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.bean.ItemBaseDeviceBean
import com.solvibex.bean.ItemOtherDeviceBean
import com.solvibex.bean.ItemTempDeviceBean
import com.solvibex.bean.ItemTuYaDeviceBean
import com.solvibex.bean.ItemWallHangingDeviceBean
import com.solvibex.bean.ItemXHSDeviceBean
import com.solvibex.databinding.FragmentZhijiaBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.event.SelectAddressEvent
import com.solvibex.event.UpdateDeviceInfoEvent
import com.solvibex.ui.main.device.linkage.LinkAgeControlActivity
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceViewModel
import com.solvibex.utils.AMapUtils
import com.solvibex.utils.showProviderDisabledTips

class ZhiJiaFragment : BaseFragment<FragmentZhijiaBinding, DeviceViewModel>(),
    TabLayout.OnTabSelectedListener {

    companion object {

        /**
         * Its inferred type is Nothing?, so it can only hold null. It is used as the picker key
         * for the "all" entries and as the reset value of deviceTypeId, meaning no filter.
         */
        val ALL_TYPE = null

        fun getInstance(): ZhiJiaFragment {
            return ZhiJiaFragment()
        }
    }

    /**
     * Makes only the first device-list response trigger getDeviceTypeByAddress. Later responses
     * leave the device-type request to getData and the address picker.
     */
    private var isFirstRespDeviceList = true

    /**
     * True when the "all addresses" entry is picked or a response carries no address id. It hides
     * the room tabs and is passed to selectDeviceLabel.
     */
    internal var isAllAddress = false

    /**
     * Entry 0 is always a "常用" room built with only a name. Tabs are built from these names, and
     * onTabSelected maps a tab back to its room by matching those names.
     */
    private var roomList = ArrayList<ItemAddressRoomResponse>()

    /**
     * Only successful fixes reach loadDataByLocation; a location error is silently ignored. The
     * client is only started from the weather-header click, after permission has been granted.
     */
    private val mLocationClient: AMapLocationClient by lazy {
        AMapUtils.createLocationClient(requireActivity()).apply {
            setLocationListener {
                if (it.errorCode == AMapLocation.LOCATION_SUCCESS) {
                    val adCode = it.adCode
                    val city = it.city
                    loadDataByLocation(
                        adCode,
                        city,
                        it.longitude.toString() + "",
                        it.latitude.toString() + "",
                    )
                }
            }
        }
    }

    /**
     * Fills the weather header. The coordinates are joined as "longitude,latitude", for example
     * "120.15,30.28". The callback writes the weather text and the temperature with a ℃ suffix, so
     * 23 becomes "23℃".
     */
    private fun loadDataByLocation(
        adCode: String,
        adCodeName: String,
        longitude: String,
        latitude: String
    ) {
        // Cached location values can be empty before any fix has been stored; in that case no city
        // or weather request is made.
        if (longitude == "" || latitude == "") {
            return
        }
        //查询天气
        viewbinding.tvCity.text = adCodeName
        mViewModel.getWeather("$adCode", "$longitude,$latitude") {
            viewbinding.tvWeather.text = it.weather.toString()
            viewbinding.tvTemperature.text = "${it.temperature}℃"
        }
    }

    /**
     * Scoped to this fragment and created on first access. Because it calls requireContext, it
     * must not be touched before the fragment is attached.
     */
    private val roomViewModel by lazy {
        val context = requireContext()
        val model: ViewModel = ViewModelProvider(this@ZhiJiaFragment).get(DeviceRoomViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        model as DeviceRoomViewModel
    }

    /**
     * Built the same way as roomViewModel. It supplies both the address list and the device types
     * for an address.
     */
    private val addressViewModel by lazy {
        val context = requireContext()
        val model: ViewModel = ViewModelProvider(this@ZhiJiaFragment).get(AddressViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        model as AddressViewModel
    }

    /**
     * These two lists are handed to the adapters in initView. That is why every update clears and
     * refills them in place instead of replacing them.
     */
    private val wallHangingList = arrayListOf<ItemBaseDeviceBean>()
    private val fallsList = arrayListOf<ItemBaseDeviceBean>()

    /**
     * Runs every time the fragment becomes visible. It reloads the filters' data and shows weather
     * for the last cached location.
     */
    override fun onResume() {
        super.onResume()
        getData()
        loadDataByLocation(
            UserCacheUtil.locationAdCode,
            UserCacheUtil.locationAdName,
            UserCacheUtil.locationLongitude,
            UserCacheUtil.locationLatitude
        )
    }

    override fun registerEvent() {
        super.registerEvent()
        // Only records the address; nothing reloads until the next onResume or picker action.
        registerEvent(EventBean(SelectAddressEvent::class.java) {
            userAddressId = it.userAddressId
        })

        // Renames the matching device in place and redraws just that cell. Only fallsList is
        // searched, so a boiler rename is picked up on the next reload.
        registerEvent(EventBean(UpdateDeviceInfoEvent::class.java) {
            fallsList.forEachIndexed { index, item ->
                val data = getDataBean(item)
                if (data.deviceId == it.devId) {
                    data.name = it.devName
                    viewbinding.rvFalls.adapter?.notifyItemChanged(index)
                }
            }
        })
    }

    /**
     * Chooses the bean's wrapper class from the item type. Any type not listed is cast to
     * ItemOtherDeviceBean.
     */
    private fun getDataBean(item: MultiItemEntity): GetIotDeviceResponse {
        return when (item.itemType) {
            DeviceManuEnum.WALL_HANGING_STOVE.key.toInt() -> (item as ItemWallHangingDeviceBean).bean
            DeviceManuEnum.TEMP_CONTROL.key.toInt() -> (item as ItemTempDeviceBean).bean
            DeviceManuEnum.DEVICE_TUYA.key.toInt() -> (item as ItemTuYaDeviceBean).bean
            DeviceManuEnum.XHS_GAS_ALARM.key.toInt() -> (item as ItemXHSDeviceBean).bean
            else -> (item as ItemOtherDeviceBean).bean
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // Same context-attaching pattern as the lazy view models. mViewModel has to be set here,
        // before createObserver uses it.
        val model: ViewModel = ViewModelProvider(this).get(DeviceViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model as DeviceViewModel
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.ivAddDevice.throttleClicks {
            // The menu positions 0, 1 and 2 match the three entries in order. The popup is
            // dismissed whatever was chosen.
            CommonViewMenuPop(
                requireContext(),
                arrayListOf(
                    ItemCommonViewMenuBean(0, "新增设备", com.aliyun.iot.aep.sdk.framework.R.color.color_333333),
                    ItemCommonViewMenuBean(0, "设备历史", com.aliyun.iot.aep.sdk.framework.R.color.color_333333),
                    ItemCommonViewMenuBean(0, "联动匹配", com.aliyun.iot.aep.sdk.framework.R.color.color_333333),
                ),
                { itemView: BasePopupView?, position: Int, _: ItemCommonViewMenuBean ->
                    when (position) {
                        0 -> {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    DeviceManagerActivity::class.java
                                )
                            )
                        }

                        1 -> {
                            startActivity(Intent(requireContext(), DeviceHistoryScanActivity::class.java).apply {
                                putExtra("type", "type_from_scan_bind")
                            })
                        }

                        2->{
                            startActivity(
                                Intent(
                                    requireContext(),
                                    LinkAgeControlActivity::class.java
                                )
                            )
                        }
                    }

                    itemView?.dismiss()
                },
            ).show(viewbinding.ivAddDevice)
        }

        viewbinding.llAddressSelect.throttleClicks {
            // The picked key becomes userAddressId, which is null for "全部地址". The picked item's
            // custom flag says whether it is the all-address entry. Device types and rooms are
            // then reloaded, and the type filter is reset to all.
            CommonBottomPickerPop(requireContext(), "选择地址", addressPickerList, { _, item ->
                viewbinding.tvAddressSelect.text = item.title
                userAddressId = item.key
                isAllAddress = item.custom as Boolean
                viewbinding.viewTab.visibility = if (isAllAddress) View.GONE else View.VISIBLE
                getDeviceTypeByAddress()
                getRoomList()
                resetTypeSelect()
            }).show()
        }

        viewbinding.llTypeSelect.throttleClicks {
            // Changing the type only reloads rooms. The device list itself is requested only
            // through tab selection.
            CommonBottomPickerPop(
                requireContext(), "选择类型", addressDeviceTypePickerList
            ) { _, item ->
                deviceTypeId = item.key
                viewbinding.tvTypeSelect.text = item.title
                getRoomList()
            }.show()
        }

        viewbinding.ivAddressManager.throttleClicks {
            startActivity(
                Intent(requireContext(), DeviceAddressActivity::class.java).apply {
                    putExtra("type", "type_address_manager")
                    putExtra("userAddressId", userAddressId)
                })
        }

        viewbinding.rvWallHang.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.viewTab.addOnTabSelectedListener(this)

        val iDeviceMoreListener = object : ItemDeviceAdapter.IDeviceMoreListener {
            override fun onItemClick(
                position: Int,
                item: GetIotDeviceResponse?
            ) {
                ItemDeviceAdapter.itemJumpActivity(requireActivity(), item)
            }

            override fun onUnBindDevice(position: Int, item: GetIotDeviceResponse?) {
                if (DeviceManuEnum.DEVICE_TUYA ==
                    DeviceTypeEnum.selectDeviceType4Type(item?.deviceType).manuEnum
                ) {
                    mViewModel.unBindDevice(item?.id, item?.iotId, item?.deviceManufacturer)
                } else {
                    mViewModel.unBindDevice(item?.id, item?.iotId, item?.deviceManufacturer)
                }
            }

            // Casts mViewModel to CommonDeviceViewModel. "1" marks the device as often used and
            // "0" in onSetUnOftenUseDevice clears it, with the matching event log entry.
            override fun onSetOftenUseDevice(position: Int, item: GetIotDeviceResponse?) {
                (mViewModel as CommonDeviceViewModel).popularDevice(
                    item?.id,
                    null,
                    item?.iotId,
                    "1",
                    null,
                    null,
                    item?.deviceManufacturer,
                    EventLogEnum.SET_OFTEN_USE_TO_NET_EVENT
                )
            }

            override fun onSetUnOftenUseDevice(position: Int, item: GetIotDeviceResponse?) {
                (mViewModel as CommonDeviceViewModel).popularDevice(
                    item?.id,
                    null,
                    item?.iotId,
                    "0",
                    null,
                    null,
                    item?.deviceManufacturer,
                    EventLogEnum.SET_UN_OFTEN_USE_TO_NET_EVENT
                )
            }
        }
        viewbinding.rvWallHang.adapter = ItemDeviceAdapter(wallHangingList, iDeviceMoreListener)

        // Two columns, laid out vertically.
        viewbinding.rvFalls.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Removes a previous decoration so that running this again on the same RecyclerView keeps
        // a single 5dp spacing instead of stacking them.
        if (viewbinding.rvFalls.itemDecorationCount > 0) {
            viewbinding.rvFalls.removeItemDecorationAt(0)
        }
        viewbinding.rvFalls.addItemDecoration(
            StaggeredGridItemDecoration(dp2px(5))
        )
        viewbinding.rvFalls.adapter = ItemDeviceAdapter(fallsList, iDeviceMoreListener)

        // Clicks within 3 seconds are ignored. If location services are off, a tip is shown
        // instead of asking for permission. The notice popup covers the permission request and is
        // dismissed on either outcome.
        viewbinding.clWeather.throttleClicks(duration = 3000) {
            if (!requireContext().isLocationProviderEnabled()) {
                requireContext().showProviderDisabledTips()
            } else {
                PermissionNotifyPop.show(requireContext(), PermissionNotifyType.LOCATION)
                this@ZhiJiaFragment.requestPermission(
                    *LOCATION_PERMISSION_BACKGROUND,
                    onGranted = { _, _ ->
                        PermissionNotifyPop.dismiss()
                        mLocationClient.startLocation()
                    },
                    onDenied = { _, _ ->
                        PermissionNotifyPop.dismiss()
                    })
            }
        }

        (viewbinding.rvWallHang.adapter as BaseCommonMultiAdapter<*>).setEmptyView(
            LayoutInflater.from(requireContext())
                .inflate(R.layout.item_empty_view, viewbinding.rvWallHang, false).apply {
                    // Fixes the boiler list's empty view at 300dp tall. It is switched on and off
                    // in the device-list observer.
                    layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
                        height = dp2px(300)
                    }
                },
        )
    }

    override fun createObserver() {
        mViewModel.evtaNixCodeLiveData.observe(this) {
            // A null code is passed as an empty string.
            AliEvtaNixUtils.loginEvtaNix(it.code ?: "") {

            }
        }

        mViewModel.selectDeviceLabelLiveData.observe(this) {
            (viewbinding.rvWallHang.adapter as BaseCommonMultiAdapter<*>).setUseEmpty(
                it.iotDevices?.isEmpty() == true
            )
            wallHangingList.clear()
            // The same device list is split by classification: boilers go here and the six listed
            // classes go to fallsList. A device in neither class appears in neither list.
            wallHangingList.addAll(
                ItemDeviceAdapter.convertData4Classify(
                    arrayListOf(DeviceClassifyEnum.GAS_BOILER),
                    it.iotDevices ?: ArrayList()
                )
            )

            fallsList.clear()
            fallsList.addAll(
                ItemDeviceAdapter.convertData4Classify(
                    arrayListOf(
                        DeviceClassifyEnum.TEMPERATURE_CONTROLLER,
                        DeviceClassifyEnum.TU_YA_DEVICE,
                        DeviceClassifyEnum.GAS_ALARM_DEVICE,
                        DeviceClassifyEnum.GAS_METER,
                        DeviceClassifyEnum.KITCHEN_HOOD,
                        DeviceClassifyEnum.WINDOW_OPENER,
                    ), it.iotDevices ?: ArrayList()
                )
            )

            // The response's address becomes the current filter.
            userAddressId = it.userAddressId
            if (isFirstRespDeviceList) {
                getDeviceTypeByAddress()
                isFirstRespDeviceList = false
            }
            // Both null and an empty id count as all addresses. Otherwise the response's address
            // label is shown.
            if ((userAddressId ?: "") == "") {
                viewbinding.tvAddressSelect.text = "全部地址"
                isAllAddress=true
                viewbinding.viewTab.visibility = if (isAllAddress) View.GONE else View.VISIBLE
            } else {
                viewbinding.tvAddressSelect.text = it.userAddressLabel
                isAllAddress=false
                viewbinding.viewTab.visibility = if (isAllAddress) View.GONE else View.VISIBLE
            }

            // Full refreshes are needed because both lists were replaced wholesale.
            viewbinding.rvWallHang.adapter?.notifyDataSetChanged()
            viewbinding.rvFalls.adapter?.notifyDataSetChanged()
        }

        // Reloads the filters after an unbind so the lists reflect it.
        mViewModel.unBindDeviceLiveData.observe(this) {
            getData()
            shortToast("解绑成功")
        }

        addressViewModel.addressListLiveData.observe(this) {
            addressPickerList.clear()
            // The true flag is the one the address picker reads into isAllAddress. Every real
            // address below gets false.
            addressPickerList.add(ItemCommonPickerBean(ALL_TYPE, "全部地址", true))
            addressPickerList.addAll(it.map { address ->
                ItemCommonPickerBean(
                    address.id,
                    address.label,
                    false
                )
            })
        }

        addressViewModel.addressDeviceTypeLiveData.observe(this) {
            addressDeviceTypePickerList.clear()
            // Its null key resets deviceTypeId to no filter when picked.
            addressDeviceTypePickerList.add(ItemCommonPickerBean(ALL_TYPE, "全部设备"))
            addressDeviceTypePickerList.addAll(it.map { deviceType ->
                ItemCommonPickerBean(
                    deviceType.value,
                    deviceType.label
                )
            })
        }

        // Keeps the currently selected tab index when rebuilding the tabs. When no tab is
        // selected, selectedTabPosition is -1 and 0 is used instead.
        roomViewModel.addressDeviceRoomListLiveData.observe(this) {
            roomList.clear()
            roomList.add(ItemAddressRoomResponse(name = "常用"))
            roomList.addAll(it)
            viewbinding.viewTab.refreshStringTab(roomList.map { it.name.toString() }.toMutableList(),
                if (viewbinding.viewTab.selectedTabPosition == -1) 0 else viewbinding.viewTab.selectedTabPosition
            )
        }

        mViewModel.popularDeviceLiveData.observe(this) {
            getData()
            // Elvis binds tighter than ==, so a null commonlyUsed counts as "0". For example, "1"
            // gives "设置常用成功" and null gives "取消常用成功".
            shortToast("${if (it.commonlyUsed ?: "0" == "1") "设置" else "取消"}常用成功")
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        print(111)
    }

    override fun onDestroy() {
        // Releases the location client before the fragment's own teardown.
        mLocationClient.onDestroy()
        super.onDestroy()
    }

    /**
     * Requests rooms, addresses and device types. Each result arrives through the LiveData
     * observers in createObserver.
     */
    private fun getData() {
        getRoomList()
        addressViewModel.addressList()
        getDeviceTypeByAddress()
    }

    /**
     * Rooms depend on both the address and the type filter.
     */
    internal fun getRoomList() {
        roomViewModel.addressDeviceRoomList(userAddressId, deviceTypeId)
    }

    internal fun getDeviceTypeByAddress() {
        addressViewModel.getAddressDeviceType(userAddressId)
    }

    /**
     * onTabSelected is the only caller, so every device-list load follows a tab selection.
     */
    private fun getListData() {
        mViewModel.selectDeviceLabel(userAddressId, roomId, deviceTypeId,isAllAddress)
    }

    /**
     * Puts the type filter back to "all" and selects the first tab. If tab 0 is already selected,
     * TabLayout reports a reselection instead, which does not reload the list.
     */
    private fun resetTypeSelect() {
        viewbinding.tvTypeSelect.text = "全部设备"
        deviceTypeId = ALL_TYPE
        viewbinding.viewTab.selectTab(viewbinding.viewTab.getTabAt(0))
    }

    /**
     * Id of the room behind the selected tab; null when no room matches.
     */
    private var roomId: String? = null

    /**
     * Matches by tab text against room names. The first room with that name wins, and a null tab
     * or no match gives a null roomId.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        roomId = roomList.firstOrNull {
            tab?.text?.let { tabText -> tabText == it.name } ?: false
        }?.id
        getListData()
    }


    override fun layoutId(): Int {
        return R.layout.fragment_zhijia
    }


    override fun actionSafeBarColor() = R.color.transparent
    override fun isAddActionSafeBar() = true

    /**
     * The address and type filters shared by every request; null means no filter.
     */
    internal var userAddressId: String? = null
    internal var deviceTypeId: String? = null

    /**
     * Refilled by the address observer, with the all-address entry first.
     */
    private val addressPickerList = ArrayList<ItemCommonPickerBean>()

    /**
     * Refilled by the device-type observer, with the all-types entry first.
     */
    private val addressDeviceTypePickerList = ArrayList<ItemCommonPickerBean>()
}
