/*
 * Lets the user type or scan a machine barcode and then either look up the machine that code
 * belongs to or bind the code to a given machine, depending on the "type" extra. Scanning happens
 * in ScanCodeActivity, which is started without a result request; its code comes back through
 * ScanResultEvent and fills the input field. The confirm button calls one of two
 * DeviceHistoryViewModel requests, and the matching LiveData observer opens the next screen or
 * shows a toast. Both observers close this screen.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityDeviceHistoryScanBinding
import com.solvibex.event.ScanResultEvent
import com.solvibex.ui.common.ScanCodeActivity
import com.solvibex.ui.main.device.viewmodel.DeviceHistoryViewModel

/**
 * Des: 设备历史：扫描或输入机器条形码。
 * type_from_scan_bind（智家"设备历史"）：条码已关联机器则看机器信息，否则去关联查询设备；
 * type_from_change_bind（机器信息"换绑"，带 deviceId）：把新条码绑到这台机器。
 */
class DeviceHistoryScanActivity : BaseActivity<ActivityDeviceHistoryScanBinding, DeviceHistoryViewModel>() {

    /**
     * Only TYPE_FROM_CHANGE_BIND is ever compared, so a missing or any other value behaves as scan
     * mode.
     */
    private val type by lazy { intent.getStringExtra("type") ?: TYPE_FROM_SCAN_BIND }
    /**
     * This can be null and is only read in change-bind mode, where it is passed to
     * bindHistoryDevice as is.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    override fun layoutId(): Int = R.layout.activity_device_history_scan

    override fun isAddActionSafeBar(): Boolean = true

    override fun registerEvent() {
        // 扫码结果事件
        registerEvent(EventBean(ScanResultEvent::class.java) {
            // The scanned value replaces whatever was typed, and a null code clears the field.
            viewbinding.etScanCode.setText(it.code ?: "")
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(DeviceHistoryViewModel::class.java).apply {
            addContext(this@DeviceHistoryScanActivity)
        }
        viewbinding.viewTitle.renderView(if (type == TYPE_FROM_CHANGE_BIND) "换绑" else "设备历史") { finish() }
        viewbinding.llScan.throttleClicks {
            startActivity(Intent(this@DeviceHistoryScanActivity, ScanCodeActivity::class.java))
        }
        viewbinding.tvConfirm.throttleClicks {
            val barCode = viewbinding.etScanCode.text.toString()
            // Blank input is checked after trimming, but the untrimmed text is what gets sent, so
            // " AB12 " goes out with its spaces.
            if (barCode.trim() == "") {
                shortToast("请扫描条形码")
                return@throttleClicks
            }
            if (type == TYPE_FROM_CHANGE_BIND) {
                mViewModel.bindHistoryDevice(deviceId, barCode)
            } else {
                mViewModel.queryHistoryDeviceByCode(barCode)
            }
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The server answers the id of the machine the code is bound to, or "" when it is free.
        mViewModel.queryHistoryDeviceByBrCodeLiveData.observe(this) { boundDeviceId ->
            if (boundDeviceId.isNullOrEmpty()) {
                // The code passed on is read from the field again when the answer arrives, not
                // taken from the value sent at confirm time.
                startActivity(Intent(this, DeviceHistoryActivity::class.java)
                    .putExtra("scanCode", viewbinding.etScanCode.text.toString()))
            } else {
                startActivity(Intent(this, DeviceHistoryInfoActivity::class.java).putExtra("deviceId", boundDeviceId))
            }
            // The screen finishes in both branches, so Back from the next screen skips this one.
            finish()
        }
        mViewModel.bindHistoryDeviceLiveData.observe(this) {
            "绑定成功".shortToast()
            // The bind answer's content is never read; any emission counts as success.
            finish()
        }
    }

    companion object {
        const val TYPE_FROM_SCAN_BIND = "type_from_scan_bind"
        const val TYPE_FROM_CHANGE_BIND = "type_from_change_bind"
    }
}
