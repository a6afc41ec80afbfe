/*
 * Shows the user's IoT devices for one classification, chosen by the "classifyKey" intent extra,
 * and lets them open, unbind or mark each device as commonly used. initView sets the title, the
 * list margins and the layout manager for that classification, and wires one shared adapter over
 * deviceItems whose callbacks call view model methods. onResume calls getData to query the view
 * model, and the observers set up in createObserver refill deviceItems in place and switch between
 * the list and the empty view. Adding, unbinding or changing the commonly used flag each end in an
 * observer that calls getData again.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout

import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.common.enums.DeviceClassifyEnum
import com.common.enums.DeviceManuEnum
import com.common.enums.DeviceTypeEnum
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.activity.CommonVideoPlayerActivity
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.StaggeredGridItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.GetIotDeviceResponse
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceAdapter
import com.solvibex.adapter.ItemDeviceManagerOtherAdapter
import com.solvibex.bean.ItemBaseDeviceBean
import com.solvibex.bean.VideoParam
import com.solvibex.databinding.ActivityDeviceListBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.event.BackMainEvent
import com.solvibex.event.CloseLinkNetEvent
import com.solvibex.pop.DeviceTypeSelectPop
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceListViewModel
import com.solvibex.utils.AMapUtils

import java.lang.ref.WeakReference

class DeviceListActivity : BaseActivity<ActivityDeviceListBinding, DeviceListViewModel>() {

    override fun layoutId() = R.layout.activity_device_list

    /**
     * A missing extra is passed as an empty string, and whichever enum comes back picks the branch
     * in initView; any value not listed there gets the generic other-devices title.
     */
    private val classifyEnum: DeviceClassifyEnum by lazy {
        DeviceClassifyEnum.queryClassifyEnum4Key(
            intent.getStringExtra("classifyKey") ?: ""
        )
    }

    /**
     * Null when the extra is absent, which hides the tips icon in initView.
     */
    private val videoParam: VideoParam? by lazy {
        intent.getParcelableExtra<VideoParam>("videoParam")
    }

    /**
     * Beyond the base class registrations, this screen closes itself whenever a CloseLinkNetEvent
     * is posted.
     */
    override fun registerEvent() {
        super.registerEvent()
        registerEvent(EventBean(CloseLinkNetEvent::class.java) {
            finish()
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The view model comes from ViewModelProvider, so it is tied to this activity's lifecycle
        // rather than created fresh on each call.
        mViewModel = ViewModelProvider(this).get(DeviceListViewModel::class.java).apply {
            if (this is BaseViewModel) {
                addContext(this@DeviceListActivity)
            }
        }

       // Each branch first sets the title and margins through its init method, then the layout
       // manager. The gas boiler uses a single-column linear list with 10dp side margins, while
       // the other listed classifications use a two-column staggered grid with 5dp item decoration
       // and 5dp margins on all sides.
       when (classifyEnum) {
            DeviceClassifyEnum.GAS_BOILER -> {
                initWallHangingStove() // 初始化燃气壁挂炉设备
                viewbinding.rvStove.layoutManager = LinearLayoutManager(this)
            }

            DeviceClassifyEnum.TEMPERATURE_CONTROLLER -> {
                initTempControl()// 初始化温控器设备
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }

            DeviceClassifyEnum.TU_YA_DEVICE -> {
                initTuYaThing() // 初始化涂鸦设备
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }

            DeviceClassifyEnum.GAS_ALARM_DEVICE -> {
                initGasAlarm()
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }

            DeviceClassifyEnum.GAS_METER -> {
                initGasMeter()
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }

            DeviceClassifyEnum.KITCHEN_HOOD -> {
                initKitchenHood()
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }

            DeviceClassifyEnum.WINDOW_OPENER -> {
                initWindowOpener()
                viewbinding.rvStove.apply {
                    layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                    addItemDecoration(StaggeredGridItemDecoration(5.dp2px()))
                }
            }
            else -> {
                viewbinding.viewTitle.renderView("其他") {
                    finish()
                }
                viewbinding.tvTitle.text = "其他设备"
            }
       }
        // The tab bar is disabled here. Picking a position posts a BackMainEvent carrying that
        // position and finishes this screen, handing tab switching back to the main screen.
        viewbinding.viewTabBar.apply {
            isEnable(false)
            bindViewPager(
                onPositionInterceptor = {
                    EventBus.getInstance().post(BackMainEvent(it))
                    finish()
                }
            )
        }

        // The adapter keeps a reference to deviceItems, which the list observer clears and refills
        // in place, so that field must stay the same list instance for notifyDataSetChanged to
        // show new data.
        viewbinding.rvStove.adapter = ItemDeviceAdapter(deviceItems, object : ItemDeviceAdapter.IDeviceMoreListener {
            override fun onItemClick(pos: Int, item: GetIotDeviceResponse?) {
                ItemDeviceAdapter.itemJumpActivity(this@DeviceListActivity, item)
            }

            override fun onUnBindDevice(pos: Int, item: GetIotDeviceResponse?) {
                // The unbind result arrives in unBindDeviceLiveData, whose observer shows a toast
                // and reloads the list.
                val deviceEnum = DeviceTypeEnum.selectDeviceType4Type(item?.deviceType)
                when {
                    deviceEnum.manuEnum == DeviceManuEnum.DEVICE_TUYA -> {
                        // TODO 涂鸦解绑情况
                        mViewModel.unBindDevice(item?.id, item?.iotId, item?.deviceManufacturer)
                    }
                    else -> {
                        mViewModel.unBindDevice(item?.id, item?.iotId, item?.deviceManufacturer)
                    }
                }
            }

            // Sends commonlyUsed "1" to mark the device. The cast throws if the view model is not
            // a CommonDeviceViewModel. The response reaches popularDeviceLiveData, which reloads
            // the list and picks its toast text.
            override fun onSetOftenUseDevice(pos: Int, item: GetIotDeviceResponse?) {
                (mViewModel as CommonDeviceViewModel).popularDevice(
                    item?.id,
                    iotId = item?.iotId,
                    commonlyUsed = "1",
                    deviceManufacturer = item?.deviceManufacturer,
                    eventLogEnum = EventLogEnum.SET_OFTEN_USE_TO_NET_EVENT
                )
            }

            // Same request as above with commonlyUsed "0", which clears the flag and logs the
            // un-often-use event instead.
            override fun onSetUnOftenUseDevice(pos: Int, item: GetIotDeviceResponse?) {
                (mViewModel as CommonDeviceViewModel).popularDevice(
                    item?.id,
                    iotId = item?.iotId,
                    commonlyUsed = "0",
                    deviceManufacturer = item?.deviceManufacturer,
                    eventLogEnum = EventLogEnum.SET_UN_OFTEN_USE_TO_NET_EVENT
                )
            }
        })

        // isInvisible keeps the icon's layout space, so the title row does not shift when there is
        // no video.
        viewbinding.ivTips.isInvisible = videoParam == null
        // An invisible view receives no touches, so in practice the player opens only when
        // videoParam exists; the throttle drops rapid repeat taps.
        viewbinding.ivTips.throttleClicks {
            CommonVideoPlayerActivity.startVideoPlayerActivity(this@DeviceListActivity, videoParam?.title, videoParam?.url)
        }
    }

    /**
     * updateLayoutParams casts to LinearLayout.LayoutParams, so rvStove must sit directly inside a
     * LinearLayout or this throws; the same holds for every init method below. This one has no
     * right-side add button, unlike the others.
     */
    private fun initTuYaThing() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(5.dp2px(), 5.dp2px(), 5.dp2px(), 5.dp2px())
        }
        viewbinding.viewTitle.renderView("其他设备") {
            finish()
        }
        viewbinding.tvTitle.text = "其他设备"
    }

    /**
     * Sets 10dp horizontal margins with no vertical margin to suit the single-column list. The
     * plus icon opens a DeviceTypeSelectPop listing wall-hung stove types to add.
     */
    private fun initWallHangingStove() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(10.dp2px(), 0, 10.dp2px(), 0)
        }
        viewbinding.viewTitle.renderHasRightView("壁挂炉",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                DeviceTypeSelectPop(
                    this,
                    ItemDeviceManagerOtherAdapter.createWallHangListBean(WeakReference(this).get()))
                    .show()
            }
        )
        viewbinding.tvTitle.text = "壁挂炉设备"
    }

    /**
     * Sets 5dp margins on all sides for the grid, and the plus icon opens a popup listing
     * thermostat types.
     */
    private fun initTempControl() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(5.dp2px(), 5.dp2px(), 5.dp2px(), 5.dp2px())
        }
        viewbinding.viewTitle.renderHasRightView("温控器",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                DeviceTypeSelectPop(
                    this,
                    ItemDeviceManagerOtherAdapter.createTempListBean(WeakReference(this).get()))
                    .show()
            }
        )
        viewbinding.tvTitle.text = "温控器设备"
    }

    /**
     * Sets the same 5dp grid margins, and the plus icon opens a popup listing gas alarm types.
     */
    private fun initGasAlarm() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(5.dp2px(), 5.dp2px(), 5.dp2px(), 5.dp2px())
        }
        viewbinding.viewTitle.renderHasRightView("燃气报警设备",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                DeviceTypeSelectPop(
                    this,
                    ItemDeviceManagerOtherAdapter.createGasListBean(WeakReference(this).get()))
                    .show()
            }
        )
        viewbinding.tvTitle.text = "燃气报警设备"
    }

    /**
     * Unlike the popup-based classifications, the plus icon here goes straight to
     * GasMeterActivity.
     */
    private fun initGasMeter() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(5.dp2px(), 5.dp2px(), 5.dp2px(), 5.dp2px())
        }
        viewbinding.viewTitle.renderHasRightView("燃气表",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                startActivity(Intent(this, GasMeterActivity::class.java))
            }
        )
        viewbinding.tvTitle.text = "燃气表"
    }

    /**
     * Uses the 10dp horizontal margins with no vertical margin even though this classification
     * gets the staggered grid; the plus icon lists kitchen hood types.
     */
    private fun initKitchenHood() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(10.dp2px(), 0, 10.dp2px(), 0)
        }
        viewbinding.viewTitle.renderHasRightView("油烟机",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                DeviceTypeSelectPop(
                    this,
                    ItemDeviceManagerOtherAdapter.createKitChenHoodListBean(WeakReference(this).get()))
                    .show()
            }
        )
        viewbinding.tvTitle.text = "油烟机设备"
    }

    /**
     * The plus icon first runs the location permission check, and only its callback opens
     * LinkDeviceActivity with the WINDOW_OPENER_ALI device type as the "deviceType" extra.
     */
    private fun initWindowOpener() {
        /**
         * 这里手动设置下间距
         */
        viewbinding.rvStove.updateLayoutParams<LinearLayout.LayoutParams> {
            setMargins(10.dp2px(), 0, 10.dp2px(), 0)
        }
        viewbinding.viewTitle.renderHasRightView("开窗器",
            onLeftImgClick = { finish() },
            rightImgRes = imgRightRes,
            onRightClick = {
                AMapUtils.checkLocationPermission(this) {
                    startActivity(
                        Intent(this, LinkDeviceActivity::class.java)
                            .putExtra("deviceType", DeviceTypeEnum.WINDOW_OPENER_ALI.deviceType)
                    )
                }
            }
        )
        viewbinding.tvTitle.text = "开窗器设备"
    }

    /**
     * Property initializers run when the activity object is constructed, before initView, so
     * declaring this below the init methods that read it is fine.
     */
    private val imgRightRes = R.mipmap.icon_plus

    /**
     * Reloading on every resume picks up devices added or changed in screens launched from here,
     * such as GasMeterActivity or LinkDeviceActivity.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        mViewModel.selectDevice(classifyEnum)
    }

    /**
     * Every observer here is bound to this activity's lifecycle, so results delivered after
     * destruction are not handled.
     */
    override fun createObserver() {
        super.createObserver()
        /**
         * 加入设备
         */
        (mViewModel as DeviceListViewModel).apply {
            // Fires after a device is saved: hides the loading indicator, shows a toast, then
            // re-queries so the new device appears.
            saveIotDeviceV2LiveData.observe(this@DeviceListActivity) {
                hideLoading()
                shortToast("添加设备成功")
                getData()
            }
        }
        /**
         * 获取设备列表
         */
        (mViewModel as DeviceListViewModel).apply {
            // Passes only this screen's classification to convertData4Classify, so the list holds
            // items for that one classification. The adapter is notified only in the non-empty
            // branch; when empty, the list is simply hidden behind the empty view.
            selectDeviceLiveData.observe(this@DeviceListActivity) {
                deviceItems.clear()
                deviceItems.addAll(
                    ItemDeviceAdapter.convertData4Classify(
                        arrayListOf(classifyEnum),
                        it
                    )
                )
                if (deviceItems.isNotEmpty()) {
                    viewbinding.inEmpty.root.isGone = true
                    viewbinding.rvStove.isVisible = true
                    viewbinding.rvStove.adapter?.notifyDataSetChanged()
                } else {
                    viewbinding.inEmpty.root.isVisible = true
                    viewbinding.rvStove.isGone = true
                }
            }
        }
        /**
         * 解绑设备
         */
        (mViewModel as DeviceListViewModel).apply {
            // After a successful unbind, shows a toast and re-queries so the removed device
            // disappears.
            unBindDeviceLiveData.observe(this@DeviceListActivity) {
                shortToast("解绑成功")
                getData()
            }
        }
        (mViewModel as DeviceListViewModel).apply {
            // Elvis binds tighter than ==, so this reads as (commonlyUsed ?: "0") == "1". For
            // example "1" gives the set-success text, while "0" or null gives the cancel-success
            // text.
            popularDeviceLiveData.observe(this@DeviceListActivity) {
                getData()
                shortToast("${if (it.commonlyUsed ?: "0" == "1") "设置" else "取消"}常用成功")
            }
        }
    }

    private var locationListener: AMapLocationListener? = null
    /**
     * The backing list shared with the adapter; see the note on the adapter above.
     */
    private val deviceItems = arrayListOf<ItemBaseDeviceBean>()

    /**
     * Built lazily through AMapUtils with this activity as context.
     */
    private val mLocationClient: AMapLocationClient by lazy {
        AMapUtils.createLocationClient(this)
    }

    /**
     * Unregisters the listener before destroying the client and nulls the field so it is not
     * unregistered twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (locationListener != null) {
            mLocationClient.unRegisterLocationListener(locationListener)
            locationListener = null
        }
        mLocationClient.onDestroy()
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}
