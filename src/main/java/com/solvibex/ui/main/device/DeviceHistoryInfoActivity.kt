/*
 * Hosts a device's history screen: four tabbed fragments plus the device's scanned code. On each
 * resume it asks DeviceHistoryViewModel for bind info using the deviceId from the launching
 * intent. When the LiveData emits, it shows the bar code and posts the result as
 * DeviceHistoryInfoEvent, which the tab fragments use to fill themselves. The change-bind button
 * opens DeviceHistoryScanActivity with the same deviceId and a type marker.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBus
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.extensions.bindViewPager
import com.telriro.refresh.extensions.init
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceHistoryInfoBinding
import com.solvibex.event.DeviceHistoryInfoEvent
import com.solvibex.ui.main.device.viewmodel.DeviceHistoryViewModel

class DeviceHistoryInfoActivity : BaseActivity<ActivityDeviceHistoryInfoBinding, DeviceHistoryViewModel>() {

    /**
     * This is null if the intent carried no "deviceId" extra, and that null is passed on unchanged
     * to the fetch and to the scan screen.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    override fun layoutId(): Int = R.layout.activity_device_history_info
    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        val model = ViewModelProvider(this).get(DeviceHistoryViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        // The ViewModel is created here and stored in mViewModel, which onResume and the observer
        // both read.
        mViewModel = model
        viewbinding.viewTitle.renderView("机器信息", R.color.transparent) {
            finish()
        }
        initViewTabPager2()
        viewbinding.tvChangeBind.throttleClicks {
            startActivity(Intent(this@DeviceHistoryInfoActivity, DeviceHistoryScanActivity::class.java).apply {
                putExtra("deviceId", deviceId)
                putExtra("type", "type_from_change_bind")
            })
        }
    }

    override fun onResume() {
        super.onResume()
        // The info is fetched again every time the activity comes back to the front, for example
        // after the scan screen closes.
        mViewModel.getDeviceBindInfo(deviceId)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.deviceBindInfoLiveData.observe(this) {
            viewbinding.apply {
                tvDeviceScanCode.text = it?.barCode
            }
            // A null result clears the code text but posts no event, so the fragments keep their
            // last data.
            it?.let {
                EventBus.getInstance().post(DeviceHistoryInfoEvent(it))
            }
        }
    }


    private fun initViewTabPager2() {
        val tabList = arrayListOf("基础信息", "安装信息", "维修信息", "维保信息")
        val fragments = arrayListOf<Fragment>(
            DeviceHistoryInfoFragment.getInstance(),
            DeviceHistoryInstallFragment.getInstance(),
            DeviceHistoryAfterSaleFragment.getInstance(),
            DeviceHistoryMaintenanceFragment.getInstance()
        )
        viewbinding.apply {
            // With the limit equal to the page count (4), ViewPager2 keeps every page alive.
            // Fragments that have not been opened yet can then still register for and receive the
            // posted event. The tab titles must stay in the same order as the fragments.
            viewpager2.offscreenPageLimit = fragments.size
            viewTab.bindViewPager(tabList, viewpager2.init(this@DeviceHistoryInfoActivity, fragments, false))
        }
    }
}
